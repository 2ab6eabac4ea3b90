package account.flow

import kotlinx.coroutines.delay

/**
 * Waits half a second, then submits lastPhone as the code.
 */
class DelayedStateUpdate(private val viewModel: SmsCodeViewModel) {
    suspend operator fun invoke() {
        delay(500)
        viewModel.code = SmsCodeViewModel.lastPhone
        viewModel.verifyCode()
    }
}
