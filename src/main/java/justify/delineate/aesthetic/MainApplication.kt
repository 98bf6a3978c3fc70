/*
 * Owns the React Native host and tells it which packages provide native modules,
 * IconChangerPackage among them; developer support is switched off.
 */
package justify.delineate.aesthetic

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {

        override fun getUseDeveloperSupport(): Boolean {
            return false
        }

        override fun getPackages(): List<ReactPackage> {
            // The tests read this list by reflection to find the IconChanger module.
            return listOf(MainReactPackage(), IconChangerPackage())
        }
    }
}
