/*
 * The activity React Native renders into, showing the JavaScript component named below.
 */
package justify.delineate.aesthetic

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

    /**
     * The name of the component that the JavaScript registers for this screen.
     */
    override fun getMainComponentName(): String {
        return "aesthetic"
    }
}
