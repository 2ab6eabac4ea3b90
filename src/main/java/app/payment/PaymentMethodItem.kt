package app.payment

import app.deleteaccount.DeleteAccountViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData

// One row of the delete-account reason list: its label and whether it is ticked. Ticking a row
// adds its label to the view model's picks.
class PaymentMethodItem(@JvmField val owner: DeleteAccountViewModel, @JvmField val label: String) {
    @JvmField
    val selected = MutableLiveData(false)

    @JvmField
    val selectedState: Lazy<MutableLiveData<Boolean>> = lazyOf(selected)
}
