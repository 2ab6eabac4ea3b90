package app.cleanup

import app.android.AppContext
import app.di.KoinResolver
import app.di.ServiceLocator
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui.UiRunnable
import app.ui2.ActionLambda
import java.util.concurrent.CancellationException
import app.paymentdialog.PaymentDialogViewModel as PaymentViewModel
import app.payment.methods.paymentMethods

/**
 * Disables the selected payment method. If exactly one active method remains, it is enabled.
 * When disabling succeeded, closes the activity if any method is active, otherwise returns to
 * the profile menu, and hides the loader.
 */
internal suspend fun PaymentViewModel.clearSelection() {
    val progressTracker = analyticsHolder.value.progressTracker.value
    try {
        ProgressTracker.show(progressTracker)

        val disableResult = paymentMethods.value.disableMethod(selectedPaymentMethod)
        // Read after disabling, so the list reflects the state with the selected method disabled.
        val activeMethods = paymentMethods.value.loadActiveMethods(true)

        // Only a single remaining method is enabled; zero or several leave the methods unchanged.
        if (activeMethods.size == 1) {
            paymentMethods.value.enableMethod(activeMethods.first().customerPaymentTokenId)
        }

        // Hidden before navigating; the finally block hides it again on every path.
        ProgressTracker.hide()

        // A false result skips navigation and shows no error, so the screen stays open.
        if (disableResult) {
            // An empty list returns to the profile menu instead of closing.
            if (activeMethods.isNotEmpty()) {
                closeActivity()
            } else {
                returnToMenuProfile()
            }
            locationRef.hideLoader()
        }
    } catch (ce: CancellationException) {
        Logger.instance.log(ce)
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
        ProgressTracker.hide()
    }
}
