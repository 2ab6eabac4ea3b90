package app.cleanup

import app.paymentdialog.PaymentDialogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started from Java: removes the selected payment method (see clearSelection). */
class ClearSelectionContinuation(private val viewModel: PaymentDialogViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentDialogViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearSelection()
}

/** Started from Java: makes the selected payment method the default (see postResult). */
class PostResultContinuation(private val viewModel: PaymentDialogViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentDialogViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.postResult()
}
