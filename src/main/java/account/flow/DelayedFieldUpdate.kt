/*
 * Waits 200 ms, copies the class-level verified code into the view model and then runs its
 * verification; both invoke forms run this same body.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import kotlinx.coroutines.delay

class DelayedFieldUpdate(private val viewModel: EmailCodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EmailCodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        delay(200)
        viewModel.code = EmailCodeViewModel.verifiedCode
        viewModel.verifyCode()
    }
}
