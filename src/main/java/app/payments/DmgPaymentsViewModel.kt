package app.payments

import app.android.AppContext
import app.feedback.BaseViewModel
import app.connection.AddCardViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * The DMG card form: holds the tokenization page that AddCardViewModel hands over, which the form
 * screen loads in its WebView, and closes the form once the card is saved or has failed.
 */
class DmgPaymentsViewModel : BaseViewModel() {
    @JvmField
    val tokenizationUrl = MutableLiveData<String?>(null)

    // The form screen binds the page under this name.
    @JvmField
    val payload = tokenizationUrl

    /** Opens the payment socket's session for this form each time the form is shown. */
    override fun onPageAppearing() {
        super.onPageAppearing()
        val addCard: AddCardViewModel by inject()
        viewModelScope.launch { addCard.initialize(this@DmgPaymentsViewModel) }
    }

    /** Leaves the form for the screen before it, on the UI thread. */
    fun finish() {
        AppContext.activity?.runOnUiThread { AppContext.backCallback.handleOnBackPressed() }
    }
}
