package getintouch

import app.android.AppContext
import app.encoding.NavHostHolder
import app.feedback.BaseViewModel
import app.routes.AppRoute
import com.miderel.otrkotlinmultiplatform.android.R

// The contact-us success notice: back steps back; close and done return to the get-in-touch menu.
class GetInTouchSuccessViewModel : BaseViewModel() {

    fun onBackClick() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onCloseClick() = onDoneClick()

    // Pops back to the list under the form; opened without it (an order's details), the list opens.
    fun onDoneClick() {
        if (!NavHostHolder.navHostContainer.popBackStack(R.id.navRoute106, false))
            navigator.value.navigateOnUiThread(AppRoute.getInTouchNavMenuRelayScreenRoute, null)
    }
}
