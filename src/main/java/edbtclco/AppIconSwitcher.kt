/*
 * Switches the app's launcher icon by enabling one activity-alias through PackageManager and
 * disabling the other. Callers pass a mode key, and only "light" and "dark" change anything.
 */
package edbtclco

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

object AppIconSwitcher {

    /** Each mode's launcher entry: an activity-alias of MainActivity with that mode's icon. */
    private val LAUNCHER_ENTRIES = mapOf(
        "light" to "justify.delineate.aesthetic.MainActivityLight",
        "dark" to "justify.delineate.aesthetic.MainActivityDark",
    )

    /**
     * Enables the launcher entry of the given mode and disables the others. A mode that has no
     * entry leaves the launcher as it was.
     */
    fun applyIconMode(context: Context, mode: String) {
        val entry = LAUNCHER_ENTRIES[mode] ?: return
        val packageManager = context.packageManager
        // Enabling first means the app is never left with no launcher entry.
        for (name in listOf(entry) + (LAUNCHER_ENTRIES.values - entry)) {
            // For "dark" the loop visits MainActivityDark and then MainActivityLight, enabling the
            // first and disabling the second; DONT_KILL_APP keeps the running process alive
            // through the change.
            packageManager.setComponentEnabledSetting(
                ComponentName(context, name),
                if (name == entry) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
