/*
 * Runs a password-reset request for the signed-in user as a suspending lambda, inside a progress
 * tracker taken from the holder. On success it navigates to the new-passcode route, and a failed
 * result does nothing more. Other exceptions are logged and shown as a message with a button on
 * the UI thread, while cancellation is logged and rethrown.
 */
package app.seldavik

import app.logging.Logger
import app.ui.UiRunnable
import app.android.AppContext
import app.di.KoinResolver
import app.di.ServiceLocator
import app.analytics.AnalyticsHolder
import app.progress.ProgressTracker
import app.ui2.ActionLambda
import app.navigation.NavDispatcher
import app.account.AccountManager
import app.auth.AuthController
import app.routes.AppRoute
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeldaVikRequest(
    private val holder: AccountMenuViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and discarded.
     */
    constructor(holder: AccountMenuViewModel, continuation: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val t = (holder.analyticsHolder.value as AnalyticsHolder)
            .progressTrackerLazy
            .value
            as ProgressTracker

        // start() is called inside the try, so finally stops the tracker on every exit, including
        // failures raised from the catch blocks.
        try {
            t.start()
            val authController =
                holder.authLazy.value as AuthController
            val username =
                (holder.accountManager.value as AccountManager).currentUsername()

            val r = authController.requestPasswordReset(username)

            if (r.isSuccess) {
                val navDispatcher =
                    holder.navigationLazy.value as NavDispatcher
                navDispatcher.navigate(
                    AppRoute.passwordResetRequestNewPasscodeForLoggedInUser,
                    null,
                )
            }
        } catch (e: CancellationException) {
            // This handler comes before Exception because CancellationException is itself an
            // Exception. Rethrowing it lets cancellation keep propagating instead of showing an
            // error.
            Logger.instance.logException(e)
            throw e
        } catch (t: Exception) {
            Logger.instance.logException(t)

            val config = ServiceLocator.defaultConfig

            // Resolve the injected dependency before each string lookup.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(config, 13)).value
            // If context is null, a NullPointerException leaves this handler, and finally still
            // stops the tracker.
            val message = AppContext.context!!
                .getResources()
                .getString(2132017911)

            // This is a new lazy instance, so the resolver runs again instead of reusing the first
            // result.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(config, 13)).value
            val buttonText = AppContext.context!!
                .getResources()
                .getString(2132017681)

            val builder = ActionLambda(buttonText, 0, message)

            // Show the error on the current activity, if any.
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, builder)
            )
        } finally {
            t.stop()
        }
    }
}
