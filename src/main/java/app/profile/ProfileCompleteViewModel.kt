package app.profile

import app.feedback.BaseViewModel
import app.routes.AppRoute

// The profile-complete animation: once it has played, the user is returned to My details.
class ProfileCompleteViewModel : BaseViewModel() {

    fun onAnimationComplete() {
        navigator.value.navigateOnUiThread(AppRoute.returnToMenuProfileMyDetailsRootDashboardListScreenRoute, null)
    }
}
