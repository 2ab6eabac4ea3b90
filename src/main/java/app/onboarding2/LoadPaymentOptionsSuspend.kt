/*
 * Loads the active payment methods in a view-model coroutine and publishes a fixed two-row list of
 * ChildViewModel entries, a card row and then a PayPal row, to methodsLiveData. Each row is
 * selected when any loaded method carries its matching type string, so an empty response leaves
 * both rows unselected. The given paymentSelection is passed unchanged to both rows.
 * Non-cancellation failures are logged and shown as an error snackbar on the UI thread.
 */
package app.onboarding2


import com.miderel.otrkotlinmultiplatform.android.R
import app.activity.ChildViewModel
import app.android.AppContext
import app.logging.Logger
import app.model.SettingsProvider as PaymentType
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import dev.icerock.moko.resources.desc.Utils

fun PaymentMethodsViewModel.loadPaymentOptions(paymentSelection: PaymentMethodsViewModel) =
    viewModelScopeLaunch {
        try {
            val paymentMethodResponse = paymentMethodsUseCase.value.loadActiveMethods(false)

            // The list never depends on the response's length: a response holding only a "BT"
            // method gives an unselected card row and a selected PayPal row, and both rows can be
            // selected at once.
            methodsLiveData.postValue(
                listOf(
                    ChildViewModel(
                        title = "Debit or credit card",
                        type = PaymentType.DMG,
                        isSelected = paymentMethodResponse.any { it.type == "DMG" },
                        paymentSelection = paymentSelection
                    ),
                    ChildViewModel(
                        title = "PayPal",
                        type = PaymentType.PayPal,
                        isSelected = paymentMethodResponse.any { it.type == "BT" },
                        paymentSelection = paymentSelection
                    )
                ),
            )
        } catch(e: CancellationException) {
            // This must stay before the general catch because CancellationException is an
            // Exception subclass. Cancellation is logged and passed on, with no snackbar.
            Logger.instance.logError(e)
            // Rethrowing lets the launching scope finish as cancelled instead of treating the job
            // as completed.
            throw e
        } catch (e: java.lang.Exception) {
            Logger.instance.logError(e)

            val error = Snackbar.Error.SNACKBAR(
                message = Utils.resourcesForContextFromResourceId(
                    context = AppContext.context,
                    resourceId = R.string.generic_unknown_error
                ),
                duration = 0,
                text = Utils.resourcesForContextFromResourceId(
                    context = AppContext.context,
                    resourceId = R.string.retry_button_text
                )
            )
            // With no current activity the snackbar is skipped and the failure is only logged.
            AppContext.activity?.runOnUiThread { showError(error) }
        }
    }
