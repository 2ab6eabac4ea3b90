/*
 * Turns all marketing preferences on for the owner. Unlike the opt-out class, it exposes only run.
 * It shows progress and calls updatePreferences with all five flags true. On success it logs
 * opted_in_marketing and closes the activity.
 */
package app.marketing

import app.analytics.Analytics
import app.android.AppContext
import app.feedback.BaseViewModel
import app.ui2.ActionLambda
import kotlinx.coroutines.CancellationException

class EnableMarketingCoroutine(private val owner: SendMeGreatDealsViewModel) {
    suspend fun run() {
        val viewModel = owner as BaseViewModel
        viewModel.services.value.progressTracker.value.run {
            try {
                show()
                viewModel.accountManager.value.updatePreferences(true, true, true, true, true).run {
                    // Progress is hidden as soon as the response arrives
                    hide()
                    when (success) {
                        // An unsuccessful response is turned into an exception so it reaches the
                        // shared failure handling below.
                        false -> throw Exception("Failed to Switch ON Marketing permissions")
                        true -> {
                            viewModel.services.value.analyticsTracker.value.logCustomEvent2("opted_in_marketing", null)
                            owner.closeActivity()
                        }
                    }
                }
            } catch (e: CancellationException) {
                Analytics.stubQueue.log(e)
                throw e
            } catch (e: Exception) {
                Analytics.stubQueue.log(e)
                // On failure the prompt is marked as not shown, whereas the opt-out path sets this
                // flag only on success.
                viewModel.accountManager.value.setMarketingPermissionShown(false)
                // Title and message use the same string resources as the opt-out failure.
                val title = AppContext.context!!.resources.getString(2132017911)
                val message = AppContext.context!!.resources.getString(2132017681)
                val action = ActionLambda(message, 0, title)
                AppContext.activity?.runOnUiThread { action() }
            } finally {
                // Ensures progress is hidden even when updatePreferences throws before the inner
                // hide.
                hide()
            }
        }
    }
}
