package app.scan

import app.feedback.OrderDetailsViewModel
import app.location.LocationViewModelRef
import app.ui.dialogs.ActivityUiBridge

// The UI bridge the view models resolve shows the rating sheets over the current activity.
internal fun LocationViewModelRef.showRateUserSheet(orderId: Long, viewModel: OrderDetailsViewModel) =
    (this as ActivityUiBridge).showRateUserSheet(orderId, viewModel)

internal fun LocationViewModelRef.showRateAppSheet(orderId: Long, viewModel: OrderDetailsViewModel) =
    (this as ActivityUiBridge).showRateAppSheet(orderId, viewModel)
