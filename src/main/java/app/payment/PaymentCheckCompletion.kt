package app.payment

import app.feedback.BaseViewModel
import app.routes.AppRoute

// Runs once the payment check lets the user go on: the owner screen opens the review of the
// outstanding payment. index names the flow that asked; the delete-account notice passes 8.
class PaymentCheckCompletion(private val index: Int, private val owner: BaseViewModel) : () -> Unit {
    override fun invoke() {
        owner.navigator.value.navigateOnUiThread(AppRoute.outstandingPaymentReviewScreenRoute, null)
    }
}
