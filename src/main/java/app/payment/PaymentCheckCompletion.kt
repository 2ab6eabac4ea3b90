package app.payment

import app.feedback.BaseViewModel

// Runs once the payment check lets the user go on: the app's shared callback
// (BrariToDispatchFunction) does what index names for the owner; the delete-account notice passes
// 8, which opens the payment processing dialog.
class PaymentCheckCompletion(private val index: Int, private val owner: BaseViewModel) : () -> Unit {
    override fun invoke() {
        brarito.BrariToDispatchFunction(index, owner).invoke()
    }
}
