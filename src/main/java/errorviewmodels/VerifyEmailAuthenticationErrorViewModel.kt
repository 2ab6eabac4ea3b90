package errorviewmodels

import app.feedback.BaseViewModel

// The error screen for a failed email verification: its texts and button are set by the screen itself.
class VerifyEmailAuthenticationErrorViewModel : BaseViewModel()
