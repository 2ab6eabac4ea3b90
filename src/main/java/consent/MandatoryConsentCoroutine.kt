package consent

import app.di.AppConstants
import app.serialization.ConsentLevel

suspend fun MobileConsentController.mandatoryConsentCoroutine() {
    // The consent dialog applies only when enabled and Mandatory; otherwise mobile verification
    // runs.
    if (AppConstants.isEnabled() && AppConstants.status() == ConsentLevel.Mandatory) {
        isSubmitting = true
        runWithProgress {
            try {
                showConsentDialog()
            } catch (e: Exception) {
                // On failure, submitting is cleared before opening mobile edit.
                isSubmitting = false
                openMobileEdit()
            }
        }
    } else requestMobileVerification()
}
