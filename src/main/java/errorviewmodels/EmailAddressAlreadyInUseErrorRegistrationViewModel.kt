package errorviewmodels

import app.feedback.BaseViewModel

// The registration error screen for an email address already in use: its texts and button are set by the screen itself.
class EmailAddressAlreadyInUseErrorRegistrationViewModel : BaseViewModel()
