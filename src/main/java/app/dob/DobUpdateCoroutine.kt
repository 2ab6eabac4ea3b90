/*
 * Updates the user's date of birth on the server from the view model's live data, then refreshes
 * the profile and closes the screen. It can be used as a suspend lambda that takes a
 * CoroutineScope, but the scope is ignored and the work runs in the no-argument invoke. A progress
 * tracker is started before the request and finished in the finally block on every exit. Failures
 * other than cancellation are logged and shown through an ActionLambda posted to the current
 * activity's UI thread.
 */
package app.dob

import api.profile.UpdateProfile
import app.android.AppContext
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.ui2.ActionLambda
import app.logging.Logger
import java.util.concurrent.CancellationException
import app.di4.get
import app.dob.DateOfBirthViewModel as DobViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DobUpdateCoroutine(private val viewModel: DobViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is not kept; only the view model is used.
     */
    constructor(viewModel: DobViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val pt = viewModel.analyticsHolder.value.progressTracker.value
        try {
            pt.start()
            val fmt = viewModel.dateOfBirthLiveData.value.trim()
            val request = UpdateProfile(dateOfBirth = fmt.trim())
            val client = viewModel.apiProvider.value.apiClient.value
            val response = client.executeOptionsRequest(request)
            // A response that is not successful is turned into an exception, so it takes the same
            // logging and message path as a failed request.
            if (!response.isSuccess) {
                throw Exception("Failed to update DOB")
            }
            viewModel.accountManager.value.refreshUserProfile(true)
            pt.finish()
            viewModel.closeActivity()
        } catch (cancellation: CancellationException) {
            // Cancellation is passed on so the coroutine stops. No message is shown.
            Logger.instance.logError(cancellation)
            throw cancellation
        } catch (e: Exception) {
            Logger.instance.logError(e)
            val locator = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { locator.get<ConfigProvider>() }.value
            val title = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { locator.get<ConfigProvider>() }.value
            val msg = AppContext.context!!.resources.getString(2132017681)
            val snackbar = ActionLambda(msg, 0, title)
            AppContext.activity?.runOnUiThread { snackbar.invoke() }
        } finally {
            pt.finish()
        }
    }
}
