package loading

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashScreenFragment

/** Shows a screen's observed loading-state text; kind picks the screen: 27 puts it in the car wash screen's title. */
class LoadingStateObserver(private val kind: Int, private val fragment: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            27 -> (fragment as BrariToCarWashScreenFragment).binding.titleText.text = value as String
        }
    }
}
