/*
 * Runs as a suspend block that begins progress tracking and refreshes the view model's feature
 * flag unless refreshing is disabled. Whatever the outcome, it then ends tracking and posts a
 * status to the UI thread through finish. On a non-cancellation exception it also posts an action
 * built from two resource strings, while cancellation is logged and rethrown.
 */
package app.ui3


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui.UiRunnable
import app.ui2.ActionLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorNotifier(
    private val store: ProgressTracker,
    private val viewmodel: DaldeVikProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(store: ProgressTracker, viewmodel: DaldeVikProfileViewModel, continuation: Continuation<*>?) : this(store, viewmodel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The tracker is ended even when no activity is available, in which case no status is posted.
     */
    fun finish(status: Int) {
        store.end()
        val run = StatusRunnable(viewmodel, status)
        AppContext.activity?.runOnUiThread(UiRunnable(1, run))
    }

    suspend fun run() {
        // How the block ended: 1 finished, 2 cancelled, 3 failed with an exception, 4 any other throwable.
        var status = 4
        try {
            store.begin()

            if (!DaldeVikProfileViewModel.isDisabled) {
                viewmodel.featureFlag.value.refresh()
            }
            // Reached both after a refresh and when refreshing is skipped.
            status = 1
        } catch (e: CancellationException) {
            Logger.instance.log(e)
            status = 2
            // Rethrowing keeps cancellation propagating, and the finally block still reports
            // status 2.
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)

            val koin = ServiceLocator.defaultConfig
            // The config provider is resolved before each string lookup.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(koin, 13)).value as ConfigProvider
            val t =
                AppContext.context!!.resources.getString(R.string.joda_timezone_long_pacific_pitcairn)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(koin, 13)).value as ConfigProvider
            val title =
                AppContext.context!!.resources.getString(R.string.otr_give_profile_invalid_otr_file)

            // The action gets the title as its first argument and the other looked-up string as
            // its last.
            val w = ActionLambda(title, 0, t)
            AppContext.activity?.runOnUiThread(UiRunnable(1, w))
            status = 3
        } finally {
            finish(status)
        }
    }

}
