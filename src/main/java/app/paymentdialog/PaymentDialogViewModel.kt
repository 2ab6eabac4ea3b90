package app.paymentdialog

import app.feedback.BaseViewModel
import app.payment.methods.PaymentMethodsUseCase
import app.payment.methods.paymentMethods
import app.progress.ProgressTracker
import app.serialization3.PaymentProvider
import app.logging.Logger
import kotlinx.coroutines.launch
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

/**
 * View model of the payment-details screens: the texts of the selected payment method, its editable
 * description, and the result of enabling it. The payment screens read it as PaymentViewModel.
 */
open class PaymentDialogViewModel : BaseViewModel() {
    // Typed as the two screens' binders read them; each starts empty (null), so the screens show
    // nothing for it until it is posted.
    @JvmField val paymentHeader = MutableLiveData<Boolean?>(null)
    @JvmField val paymentDetails = MutableLiveData<String?>(null)
    @JvmField val processPaymentHeader = MutableLiveData<Boolean?>(null)
    @JvmField val processPaymentBody = MutableLiveData<String?>(null)
    @JvmField val processPaymentInfoFirst = MutableLiveData<String?>(null)
    @JvmField val processPaymentInfoSecond = MutableLiveData<String?>(null)
    @JvmField val processPaymentInfoThird = MutableLiveData<String?>(null)
    @JvmField val processPaymentInfoFourth = MutableLiveData<PaymentProvider?>(null)
    @JvmField val paymentMethodText = MutableLiveData<String>("")
    @JvmField val resultLiveData = MutableLiveData<Boolean>(false)

    /** The loader hidden once a method was removed. */
    val locationRef: ProgressTracker = ProgressTracker

    /** The customerPaymentTokenId of the method the payment list opened; shared by every instance. */
    var selectedPaymentMethod: Int
        get() = PaymentSettings.defaultTypeId
        set(value) { PaymentSettings.defaultTypeId = value }

    private var selectedIsDefault = false

    /** The description typed on the screen, which the update sends. */
    val customerIdLazy: Lazy<String> get() = lazyOf(paymentMethodText.value)
    val isDefaultLazy: Lazy<Boolean> get() = lazyOf(selectedIsDefault)
    val paymentMethodsUseCaseLazy: Lazy<PaymentMethodsUseCase> get() = crashReporter

    fun onUpdateSucceeded() = navigateBack()

    // The info row's icon leaves the screen, as the details screen's saveDetails does.
    fun saveDescription() = navigateBack()

    // Loaded each time the screen shows, so a description saved on the edit screen shows on return.
    override fun onPageAppearing() {
        super.onPageAppearing()
        viewModelScope.launch {
            try {
                val method = paymentMethods.value.loadActiveMethods(false)
                    .firstOrNull { it.customerPaymentTokenId == selectedPaymentMethod } ?: return@launch
                // A card shows its masked number; PayPal, which has none, its name.
                paymentDetails.postValue(method.maskedPan.orEmpty().ifEmpty { method.name.orEmpty() })
                paymentMethodText.postValue(method.description ?: "")
                processPaymentInfoFirst.postValue(method.description ?: "")
                selectedIsDefault = method.isDefault
            } catch (e: Exception) {
                Logger.instance.log(e)
            }
        }
    }
}
