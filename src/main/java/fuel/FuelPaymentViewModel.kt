package fuel

import app.encoding.PaymentSession
import app.feedback.PaymentMethodsViewModel
import app.orders2.PaymentMethodViewModel
import dev.icerock.moko.mvvm.dispatcher.EventsDispatcher
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.launch

/**
 * The choice of the card that pays for a fuel transaction: the account's active payment methods,
 * and the steps of a choice (a selection started, the list reloaded, a card chosen), which the
 * screen answers from the list it shows.
 */
class FuelPaymentViewModel(val eventsDispatcher: EventsDispatcher<Any>) : PaymentMethodsViewModel() {
    val fuelPaymentCardsList: MutableLiveData<List<PaymentMethodViewModel>> get() = paymentMethods
    val fuelPaymentCardsListDialogDismiss = MutableLiveData<Boolean?>(null)
    val fuelPaymentCardsComeFromDialogValueTypeResult = MutableLiveData<Boolean?>(null)
    val fuelPaymentCardsComeFromDialogValue = MutableLiveData<String?>(null)

    override fun onLoadStarted() {
        fuelPaymentCardsListDialogDismiss.postValue(true)
    }

    override suspend fun onMethodsUpdated() {
        fuelPaymentCardsComeFromDialogValueTypeResult.postValue(true)
    }

    /**
     * The chosen card pays for the transaction: the screen acts on the choice once, not again when
     * its view is built anew on the way back.
     */
    override fun requirePayment(payment: String) {
        PaymentSession.payment = payment
        fuelPaymentCardsComeFromDialogValue.value = payment
        fuelPaymentCardsComeFromDialogValue.value = null
    }

    /** The payment method rows among the items a list shows. */
    fun doOnAllCards(fuelPaymentTransactionInfoModel: List<Any?>): List<PaymentMethodViewModel> =
        fuelPaymentTransactionInfoModel.filterIsInstance<PaymentMethodViewModel>()

    /**
     * Hands the selected card and its position to successPayment on the view model's scope; with
     * no card selected, the position is -1 and the card null.
     */
    fun doOnFuelPaymentCardItemAsync(
        fuelPaymentTransactionItems: List<PaymentMethodViewModel>,
        successPayment: (Int, PaymentMethodViewModel?) -> Unit
    ) {
        viewModelScope.launch {
            val position = fuelPaymentTransactionItems.indexOfFirst { it.index == selectedMethodId }
            successPayment(position, fuelPaymentTransactionItems.getOrNull(position))
        }
    }
}
