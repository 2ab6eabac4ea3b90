package getintouch

import app.android.AppContext
import app.feedback.BaseViewModel
import app.routes.AppRoute

// The contact-us success notice: back steps back; close and done return to the get-in-touch menu.
class GetInTouchSuccessViewModel : BaseViewModel() {

    fun onBackClick() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onCloseClick() = onDoneClick()

    fun onDoneClick() {
        navigator.value.navigateOnUiThread(AppRoute.getInTouchNavMenuRelayScreenRoute, null)
    }
}
