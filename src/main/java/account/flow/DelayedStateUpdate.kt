/*
 * After a half-second delay, copies SmsCodeViewModel.lastPhone into the view model's code and then
 * starts verification; the scope passed to invoke is not used.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import kotlinx.coroutines.delay

class DelayedStateUpdate(private val viewModel: SmsCodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SmsCodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        delay(500)
        viewModel.code = SmsCodeViewModel.lastPhone
        viewModel.verifyCode()
    }
}
