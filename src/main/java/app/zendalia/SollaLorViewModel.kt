/*
 * Fills the cost and impact texts for a carbon offset screen from the order and user repositories.
 * The texts are exposed as live data that load writes with postValue, so load may run off the main
 * thread.
 */
package app.zendalia

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.ui2.ActionLambda
import app.di.ServiceLocator
import localization.StringProvider as Strings
import app.feedback.SimpleTabViewModel
import app.logging.Logger
import app.styles.RemoteKeys
import app.thread.MainThread
import java.lang.Runnable as UiRunnable
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.koin.core.component.inject

/**
 * Loads the carbon offset cost and impact text.
 *
 * Outline of activity:
 *  - Display loading spinner/progress bar
 *  - Call the carbon offset endpoint and post the cost and impact text
 *  - Upon completion hide progress bar
 *  - If the call errors, handle with appropriate error toasts.
 */
class SollaLorViewModel : SimpleTabViewModel() {

    /**
     * Holds the price with a dollar prefix, and stays empty until a load succeeds.
     */
    val costText = MutableLiveData<String>("")
    val impactText = MutableLiveData<String>("")
    /**
     * Starts false, and nothing in this class changes it.
     */
    @JvmField val isSubscribed = MutableLiveData<Boolean>(false)

    override suspend fun load() {
        // The base load runs before the progress indicator is shown, and its failures fall outside
        // this try block.
        super.load()
        try {
            progressTracker.show()
            val result = orderRepository.value.fetchSollaLor()
            val carbon = result.sollaLor
            // A null sollaLor makes the !! throw a NullPointerException, which the Exception
            // branch turns into the error snackbar. If formatNumber gives 4.99, the posted text is
            // $4.99.
            costText.postValue("$" + timeFormat.value.formatNumber(carbon!!.price))
            val remoteKey = userRepository.value.getString(RemoteKeys.impactKey)
            impactText.postValue(remoteKey)
            // The 500 ms pause before onContentLoaded is cancellable, and a cancellation here is
            // rethrown by the first catch.
            delay(500)
            MainThread.post { onContentLoaded() }
        } catch (e: CancellationException) {
            Logger.instance.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.logError(e)
            showErrorToast()
        } finally {
            // The indicator is hidden on every exit, including cancellation.
            progressTracker.hide()
        }
    }

    /**
     * Does the same lookup and UI-thread snackbar as the opt-in job's error path.
     */
    private fun showErrorToast() {
        val errorTitle = ServiceLocator.component.inject<Strings>().value
            .getString(R.string.generic_error_message)
        val errorDescription = ServiceLocator.component.inject<Strings>().value
            .getString(R.string.feedback_error_generic)
        AppContext.activity?.runOnUiThread(
            UiRunnable {
                ActionLambda(title = errorTitle, subtitle = errorDescription).showInSnackBar(
                    AppContext.activity
                )
            }
        )
    }
}
