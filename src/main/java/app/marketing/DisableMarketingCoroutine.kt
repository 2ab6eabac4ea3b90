/*
 * Turns marketing preferences off for the owner and can run as a suspend lambda over a coroutine
 * scope. It shows progress and calls updatePreferences with only the fourth flag true. On success
 * it marks the marketing prompt as shown, logs an opted_out_marketing event and closes the
 * activity. Any failure other than cancellation is logged and shown as a message on the UI thread.
 */
package app.marketing

import app.analytics.Analytics
import app.android.AppContext
import app.feedback.BaseViewModel
import app.ui2.ActionLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DisableMarketingCoroutine(private val owner: ToggleGreatDealsOptInViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ToggleGreatDealsOptInViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException if the owner is not a BaseViewModel.
        val viewModel = owner as BaseViewModel
        viewModel.services.value.progressTracker.value.run {
            try {
                show()
                viewModel.accountManager.value.updatePreferences(false, false, false, true, false).run {
                    // Progress is hidden as soon as the response arrives
                    hide()
                    when (success) {
                        // Throwing here sends an unsuccessful response into the generic catch
                        // below, so it shows the same message as a call that threw.
                        false -> throw Exception("Failed to Switch off Marketing permissions")
                        true -> {
                            viewModel.accountManager.value.setMarketingPermissionShown(true)
                            viewModel.services.value.analyticsTracker.value.logCustomEvent2("opted_out_marketing", null)
                            owner.closeActivity()
                        }
                    }
                }
            } catch (e: CancellationException) {
                Analytics.stubQueue.log(e)
                // Cancellation is rethrown after logging so the coroutine still ends as cancelled.
                throw e
            } catch (e: Exception) {
                Analytics.stubQueue.log(e)
                val title = AppContext.context!!.resources.getString(2132017911)
                val message = AppContext.context!!.resources.getString(2132017681)
                val action = ActionLambda(message, 0, title)
                AppContext.activity?.runOnUiThread { action() }
            } finally {
                // Runs on every path, including when updatePreferences throws before the inner
                // hide.
                hide()
            }
        }
    }
}
