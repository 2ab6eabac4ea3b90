package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the invoice screen's order again, as the screen's button asks.
 */
class InvoiceForOrderTask(private val viewModel: OrderDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OrderDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
