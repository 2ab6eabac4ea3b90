package app.connection

import app.payments.DmgPaymentsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a message of the payment socket to AddCardViewModel.registerCard with the card form. */
class CartDetails(
    @JvmField val owner: AddCardViewModel,
    @JvmField val text: String,
    @JvmField val parentVm: DmgPaymentsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AddCardViewModel, text: String, parentVm: DmgPaymentsViewModel, continuation: Continuation<*>?) : this(owner, text, parentVm)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.registerCard(text, parentVm)
    }
}
