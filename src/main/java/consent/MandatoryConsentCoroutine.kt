/*
 * Starts mobile-number onboarding, with a confirm dialog first only when AppConstants is enabled
 * and its status is Mandatory. In that case submitting is set and the dialog is shown inside
 * runWithProgress. If showing it throws, the flow falls back to the verify-mobile screen. In every
 * other case it goes straight to requestMobileVerification.
 */
package consent

import app.di.AppConstants
import app.serialization3.ConfigState as ConsentLevel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun VerifyMobileNumberOnboardingViewModel.mandatoryConsentCoroutine() {
    if (AppConstants.isEnabled() && AppConstants.status() == ConsentLevel.Mandatory) {
        submitting = true
        runWithProgress {
            try {
                showConfirmDialog()
            } catch (e: Exception) {
                // The flag is cleared only on this failure path; after a successful
                // showConfirmDialog it stays true here.
                submitting = false
                navigateToVerifyMobile()
            }
        }
    } else requestMobileVerification()
}

class MandatoryConsentCoroutine(private val viewModel: VerifyMobileNumberOnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VerifyMobileNumberOnboardingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mandatoryConsentCoroutine()
    }
}
