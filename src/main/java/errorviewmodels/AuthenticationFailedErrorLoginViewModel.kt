package errorviewmodels

import app.feedback.BaseViewModel

// The sign-in failed error screen: its texts and button are set by the screen itself.
class AuthenticationFailedErrorLoginViewModel : BaseViewModel()
