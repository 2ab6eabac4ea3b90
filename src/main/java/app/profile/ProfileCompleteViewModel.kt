package app.profile

import app.feedback.BaseViewModel

// The profile-complete animation: once it has played, the user is returned to My details.
class ProfileCompleteViewModel : BaseViewModel() {

    fun onAnimationComplete() {
        navigateBack()
    }
}
