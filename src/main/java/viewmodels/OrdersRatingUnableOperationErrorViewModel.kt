package viewmodels

import app.feedback.BaseViewModel

// The order error screen's view model: its texts and button are set by the screen itself.
class OrdersRatingUnableOperationErrorViewModel : BaseViewModel()
