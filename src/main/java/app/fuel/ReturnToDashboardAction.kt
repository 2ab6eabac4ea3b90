package app.fuel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the payment screen's inherited returnToDashboard from its view model scope. */
class ReturnToDashboardAction(private val viewModel: PaymentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentScreenViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = PaymentScreenViewModel.callSuperReturnToDashboard(viewModel)
}
