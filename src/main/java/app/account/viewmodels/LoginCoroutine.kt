package app.account.viewmodels

import app.logging.Logger
import app.progress.ProgressTracker
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Signs in with the login form: a form that fails validation is left with its field errors;
 * status 1 finishes the login, any other status shows the wrong-credentials error, and a failed
 * request opens the authentication-error screen.
 */
class LoginCoroutine(private val viewModel: SignInViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SignInViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!SignInViewModel.validateSignIn(viewModel)) return
        try {
            ProgressTracker.show()
            val auth = viewModel.authController.value
            val response = auth.loginWithEmail((viewModel.email.value as String).trim(), viewModel.password.value as String)
            if (response.status == 1) {
                auth.confirmLogin()
            } else {
                SignInViewModel.showSignInError(viewModel)
            }
        } catch (e: CancellationException) {
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            SignInViewModel.navigateToAuthError(viewModel)
        } finally {
            ProgressTracker.hide()
        }
    }
}
