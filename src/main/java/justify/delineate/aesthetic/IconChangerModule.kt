package justify.delineate.aesthetic

import android.content.Context

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import edbtclco.AppIconSwitcher

class IconChangerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * The application context outlives activities, so switching works when no activity is
     * attached.
     */
    private val appContext: Context = reactContext.applicationContext

    override fun getName(): String {
        // JavaScript reaches this module by this name.
        return "IconChanger"
    }

    /**
     * Switches the launcher icon for the given mode.
     */
    @ReactMethod
    fun setIconMode(mode: String) {
        AppIconSwitcher.applyIconMode(appContext, mode)
    }

    /**
     * Switches the launcher icon and then finishes the current activity and those
     * below it with the same affinity.
     */
    @ReactMethod
    fun setIconModeAndExit(mode: String) {
        AppIconSwitcher.applyIconMode(appContext, mode)
        // With no activity attached, the icon still changes and nothing is finished.
        currentActivity?.finishAffinity()
    }
}
