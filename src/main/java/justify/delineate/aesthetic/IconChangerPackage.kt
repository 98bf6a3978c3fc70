/*
 * Supplies the icon-switching native module to the React Native host, which lists this package
 * among its own so JavaScript can call the module.
 */
package justify.delineate.aesthetic

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Hands IconChangerModule to the React Native host.
 */
class IconChangerPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // A fresh module is built for each context the host passes in.
        return listOf(IconChangerModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
