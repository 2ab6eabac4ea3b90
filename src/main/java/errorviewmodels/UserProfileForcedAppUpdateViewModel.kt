package errorviewmodels

import app.feedback.BaseViewModel

// The forced app update screen: its texts and button are set by the screen itself; it offers no dismiss.
class UserProfileForcedAppUpdateViewModel : BaseViewModel()
