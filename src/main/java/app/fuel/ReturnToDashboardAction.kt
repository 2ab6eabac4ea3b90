package app.fuel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** From the fuel summary: the post-fuel prompt check, which prompts to join carbon offset or charity round-up, or goes back to the dashboard. */
class ReturnToDashboardAction(private val viewModel: PaymentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentScreenViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkFuelPostPrompt()
}
