/*
 * Runs the enable call under a progress indicator and reports any failure other than cancellation
 * as a logged exception plus an error dialog with localized title and message.
 */
package app.cleanup

import app.android.AppContext
import app.di.KoinResolver
import app.di.ServiceLocator
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui.UiRunnable
import app.ui2.ActionLambda
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import app.paymentdialog.PaymentDialogViewModel as PaymentViewModel
import app.payment.methods.paymentMethods

/**
 * Enables the selected payment method and posts the result to [PaymentViewModel.resultLiveData].
 */
internal suspend fun PaymentViewModel.postResult() {
    try {
        ProgressTracker.show(progressTracker)
        val result = paymentMethods.value.enableMethod(selectedPaymentMethod)
        // postValue can be called from a background coroutine; the value reaches observers later
        // on the main thread.
        resultLiveData.postValue(result)
    } catch (ce: CancellationException) {
        Logger.instance.log(ce)
        // Rethrowing lets coroutine cancellation propagate instead of being treated as an error
        // and shown to the user.
        throw ce
    } catch (e: Exception) {
        Logger.instance.log(e)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value
        val message = AppContext.context!!.resources.getString(2132017911)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value
        val title = AppContext.context!!.resources.getString(2132017681)
        // shows the error on the UI thread of the current activity
        val showError = ActionLambda(title, 0, message)
        AppContext.activity?.runOnUiThread(UiRunnable(1, showError))
    } finally {
        // Runs on success, error and cancellation alike, so the indicator is hidden on every exit
        // path.
        ProgressTracker.hide()
    }
}
