/*
 * Checks IconChangerModule as the app's host builds it. No saved state is restored here, so each
 * test starts from the manifest's launcher state, in which only the light entry is enabled.
 */
package justify.delineate.aesthetic

import android.app.Activity
import com.facebook.react.bridge.ReactApplicationContext
import justify.delineate.aesthetic.IconChangerExample.Companion.iconChanger
import justify.delineate.aesthetic.IconChangerExample.Companion.launcherEntries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The module as MainApplication's host hands it to JavaScript, against the app's own manifest. */
@RunWith(RobolectricTestRunner::class)
class IconChangerModuleTest {

    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    /**
     * The cast fails if the host's IconChanger module is some other class.
     */
    private val module = iconChanger(context) as IconChangerModule

    @Test
    fun setIconModeEnablesOnlyThatModesEntry() {
        module.setIconMode("dark")
        assertEquals(listOf(DARK), launcherEntries(context))
    }

    @Test
    fun setIconModeAndExitFinishesTheAttachedActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Registering the resumed activity as current gives setIconModeAndExit something to
        // finish.
        context.onHostResume(activity)
        module.setIconModeAndExit("dark")
        assertEquals(listOf(DARK), launcherEntries(context))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun setIconModeAndExitWithNoActivityStillSwitches() {
        // No activity is registered here, so the switch must not depend on one.
        module.setIconModeAndExit("dark")
        assertEquals(listOf(DARK), launcherEntries(context))
    }

    @Test
    fun modeWithNoEntryLeavesTheLauncherAsItWas() {
        // An empty mode matches no entry, so the light default from the manifest must remain.
        module.setIconMode("")
        assertEquals(listOf(LIGHT), launcherEntries(context))
    }

    private companion object {
        const val LIGHT = "justify.delineate.aesthetic.MainActivityLight"
        const val DARK = "justify.delineate.aesthetic.MainActivityDark"
    }
}
