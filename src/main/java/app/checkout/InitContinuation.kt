/*
 * Calls placeOrder on the given view model only when shouldPlaceOrder is set.
 */
package app.checkout

class InitContinuation(
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke() {
        if (CheckoutViewModel.shouldPlaceOrder) {
            viewModel.placeOrder()
        }
    }
}
