package referfriend

import app.feedback.BaseViewModel

// The refer-a-friend screen: it holds no state of its own.
class ReferFriendViewModel : BaseViewModel()
