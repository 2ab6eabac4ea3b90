package account.flow

import kotlinx.coroutines.delay

class DelayedFieldUpdate(private val viewModel: EmailCodeViewModel) {

    suspend operator fun invoke() {
        // Waits 200 ms; cancellation here skips both the assignment and verification.
        delay(200)
        viewModel.code = EmailCodeViewModel.verifiedCode
        viewModel.verifyCode()
    }
}
