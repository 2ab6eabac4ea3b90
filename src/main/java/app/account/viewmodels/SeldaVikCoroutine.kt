package app.account.viewmodels

import account.flow.ContactDetailsViewModel
import app.android.AppContext
import app.logging.Logger
import app.navigation.NavDispatcher
import app.progress.ProgressTracker
import app.routes.AppRoute
import app.ui2.ActionLambda
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Forgotten password: a valid email asks the server for a reset code and opens the password-reset
 * screen; a failed request shows the generic error.
 */
class SeldaVikCoroutine(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.validateLoginForm()) return
        try {
            ProgressTracker.show()
            val email = (viewModel.email.value as String).trim()
            val response = viewModel.authController.value.fetchUserProfile(email)
            if (!response.isSuccess) throw Exception("Failed to request a password reset")
            // The reset screen sends its temporary and new password for this account.
            ContactDetailsViewModel.verifiedCode = email
            (viewModel.navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.passwordResetScreenRoute, null)
        } catch (e: CancellationException) {
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            val context = AppContext.context ?: return
            val action = ActionLambda(context.resources.getString(2132017681), 0, context.resources.getString(2132017911))
            AppContext.activity?.runOnUiThread { action.invoke() }
        } finally {
            ProgressTracker.hide()
        }
    }
}
