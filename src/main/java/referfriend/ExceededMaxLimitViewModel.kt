package referfriend

import app.feedback.BaseViewModel

// The refer-a-friend notice that the referral limit is reached: the screen holds no state of its own.
class ExceededMaxLimitViewModel : BaseViewModel()
