/*
 * Runs the icon module off a device. It builds a React context on Robolectric's application,
 * restores the launcher state saved by the previous run and attaches a resumed activity when
 * needed. It then invokes one @ReactMethod by reflection and prints the enabled launcher entries
 * before and after. The companion helpers iconChanger and launcherEntries are shared with
 * IconChangerModuleTest.
 */
package justify.delineate.aesthetic

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.facebook.react.BaseReactPackage
import com.facebook.react.LazyReactPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/**
 * The start. React Native's JavaScript engine is native Android code and can't run on the JVM,
 * so this does the bridge's part, under Robolectric with the app's own manifest: it finds the
 * module that MainApplication's host knows as IconChanger and calls the @ReactMethod given by
 * -Dcall (setIconMode unless given) with -Dmode, as JavaScript would.
 *
 *     mvn -B -q test -Dtest=IconChangerExample -Dmode=dark
 *     mvn -B -q test -Dtest=IconChangerExample -Dmode=light -Dcall=setIconModeAndExit
 */
@RunWith(RobolectricTestRunner::class)
class IconChangerExample {

    @Test
    fun run() {
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val call = System.getProperty("call", "setIconMode")
        // Must run before the call so that "before" shows what the last run left, not the manifest
        // defaults.
        restoreLastRun(context)
        // Only setIconModeAndExit needs a current activity; setup() takes it through create, start
        // and resume, and onHostResume makes it the context's current one.
        val activity = if (call == "setIconModeAndExit") {
            Robolectric.buildActivity(Activity::class.java).setup().get().also(context::onHostResume)
        } else null
        val module = iconChanger(context)

        println("launcher entries before: ${launcherEntries(context)}")
        // The method is chosen by name and annotation, so a call name matching no @ReactMethod, or
        // several, makes single() throw. For example, -Dcall=setIconMode -Dmode=light invokes
        // setIconMode("light").
        module.javaClass.methods
            .single { it.name == call && it.isAnnotationPresent(ReactMethod::class.java) }
            .invoke(module, System.getProperty("mode", "dark"))
        val after = launcherEntries(context)
        println("launcher entries after: $after")
        if (activity != null) println("activity finishing: ${activity.isFinishing}")
        // Saved after the call so the next run starts from this run's entries.
        LAST_RUN.writeText(after.joinToString("\n"))
    }

    companion object {
        /** A device keeps its launcher entries; Robolectric forgets them, so each run saves them here. */
        private val LAST_RUN = File("target/launcher-entries")

        /** The module named IconChanger, from the packages of the app's host, made as the host makes them. */
        fun iconChanger(context: ReactApplicationContext): NativeModule {
            val host = (context.applicationContext as ReactApplication).reactNativeHost
            // getPackages is protected on ReactNativeHost, so it is fetched by reflection and made
            // accessible; invoking it still runs MainApplication's override.
            val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages")
            getPackages.isAccessible = true
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            return (getPackages.invoke(host) as List<ReactPackage>)
                // These make their modules lazily, when JavaScript first asks for them.
                .filter { it !is BaseReactPackage && it !is LazyReactPackage }
                .flatMap { it.createNativeModules(context) }
                .single { it.name == "IconChanger" }
        }

        /** The app's enabled launcher entries, by class name. */
        fun launcherEntries(context: Context): List<String> {
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            // setPackage limits the query to this app, and with no flags the query returns only
            // enabled components, so a disabled alias drops out of the list.
            return context.packageManager.queryIntentActivities(launcher.setPackage(context.packageName), 0)
                .map { it.activityInfo.name }
        }

        private fun restoreLastRun(context: Context) {
            if (!LAST_RUN.exists()) return
            val enabled = LAST_RUN.readLines()
            // Walks the saved names plus whatever is enabled now, re-enabling the saved ones and
            // disabling every other enabled entry. An empty file therefore disables all entries.
            for (entry in enabled + launcherEntries(context)) {
                context.packageManager.setComponentEnabledSetting(
                    ComponentName(context, entry),
                    if (entry in enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        }
    }
}
