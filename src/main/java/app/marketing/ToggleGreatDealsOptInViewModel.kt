package app.marketing

import app.feedback.BaseViewModel

// The great-deals opt-in screen: its link opts the user out through DisableMarketingCoroutine
// (ToggleGreatDealsOptInClickListener).
class ToggleGreatDealsOptInViewModel : BaseViewModel()
