/*
 * Loads the active payment methods each time the page appears and turns them into selectable rows.
 * loadPaymentMethods builds one PaymentMethodViewModel per method and marks the selection from
 * selectedMethodId, or from each method's default flag when that id is null. It then moves the
 * first selected row to the front and posts the list. selectedMethodId is shared state: it steers
 * the marking on one load and is rewritten from that load's result. onMethodsUpdated runs only
 * after a successful post.
 */
package app.feedback

import kotlinx.datetime.TimeZone
import Y6.M5_2
import app.ui2.ActionLambda
import app.android.AppContext
import app.di.OrderTimeFormatter
import app.dispatch3.ActionDispatcher
import app.logging.Logger
import app.orders2.PaymentMethodViewModel
import app.payment.card.CardIssuerUtils as cardIssuerUtils
import app.payments.loadActiveMethods
import app.serialization3.PaymentProvider
import app.ui.UiRunnable
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import dev.icerock.moko.resources.desc.Utils
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

open class PaymentMethodsViewModel : TabViewModel() {
    /**
     * When non-null, this decides which rows are marked selected in place of the default flags.
     */
    @JvmField var selectedMethodId: Int? = null
    @JvmField val paymentMethods = MutableLiveData<List<PaymentMethodViewModel>>(emptyList())

    open fun onLoadStarted() {

    }

    open fun requirePayment(payment: String) {
    }

    override fun onPageAppearing() {
        super.onPageAppearing()
        // Each appearance starts a new load, and because it runs in viewModelScope it is cancelled
        // along with the view model.
        viewModelScope.launch {
            loadPaymentMethods()
        }
    }

    /**
     * Cancellation is logged and passed on; any other failure is logged and reported in an error
     * dialog instead of updating the list.
     */
    protected open suspend fun loadPaymentMethods() {
        try {
            val useCaseResult = paymentMethodsUseCase.loadActiveMethods(false)
            val newMethods = ArrayList<PaymentMethodViewModel>()
            var firstSelected: PaymentMethodViewModel? = null
            useCaseResult.map {
                var methodTitle = "PayPal"
                // A null name throws here, and the generic catch shows the error dialog instead of
                // updating the list.
                val methodName = it.name!!
                var provider: PaymentProvider = PaymentProvider.PayPal
                val now = OrderTimeFormatter.nowAtZone()
                val expiry = it.expiryDate
                // A method counts as expired once the start of its expiry day has passed
                val isExpired = if (expiry != null) {
                    now > M5_2.r(OrderTimeFormatter.parseCalendarDate(expiry), TimeZone.currentSystemDefault())
                } else {
                    false
                }
                var methodSubtitle = methodName
                // Only DMG entries take their provider and title from the masked card number and
                // show that number as subtitle. All others keep PayPal and the method name.
                if (it.type == "DMG") {
                    val cardNumber = it.maskedPan!!
                    provider = cardIssuerUtils.issuerFromNumber(cardNumber)
                    methodTitle = cardIssuerUtils.issuerName(provider)
                    methodSubtitle = cardNumber
                }
                val method = PaymentMethodViewModel(
                    it.description ?: methodTitle,
                    methodSubtitle,
                    isExpired,
                    provider,
                    this,
                    it.paymentId
                )
                method.onSelected = ActionDispatcher(17, this)
                // For example, with selectedMethodId 7 and ids 3, 7, 9, only the row for 7 is
                // marked. If two rows match, both are marked but only the first moves to the top.
                if (selectedMethodId != null) {
                    method.isSelected.postValue(it.paymentId == selectedMethodId)
                    if (it.paymentId == selectedMethodId && firstSelected == null) firstSelected = method
                } else {
                    method.isSelected.postValue(it.isDefault)
                    if (it.isDefault && firstSelected == null) firstSelected = method
                }
                newMethods.add(method)
            }

            // The selected method is moved to the top of the list
            val selected = firstSelected
            // With no match this becomes null, so the next load falls back to the default flags.
            selectedMethodId = selected?.index
            if (selected != null) {
                newMethods.remove(selected)
                newMethods.add(0, selected)
            }

            paymentMethods.postValue(newMethods.filter { !it.enabled })

            onMethodsUpdated()
        } catch (e: CancellationException) {
            Logger.instance.error(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.error(e)
            val title = Utils.resourcesForContext(AppContext.context).getString(2132017911)
            val message = Utils.resourcesForContext(AppContext.context).getString(2132017681)
            val action = ActionLambda(message, 0, title)
            AppContext.activity?.runOnUiThread(UiRunnable(1, action))
        }
    }

    open suspend fun onMethodsUpdated() {

    }
}
