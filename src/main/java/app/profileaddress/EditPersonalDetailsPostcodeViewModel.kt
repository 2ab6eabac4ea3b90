package app.profileaddress

import dev.icerock.moko.mvvm.livedata.postValue
import app.android.AppContext
import app.feedback.BaseViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData

// The postcode form of the edit-details screens: the field starts from the stored postcode and is
// saved by PostcodeFormSubmit; back leaves the form and clear empties the field.
class EditPersonalDetailsPostcodeViewModel : BaseViewModel() {
    @JvmField val postcode = MutableLiveData("")
    @JvmField val postcodeError = MutableLiveData<String?>(null)

    override fun onPageAppearing() {
        super.onPageAppearing()
        postcode.postValue(accountManager.value.getPostCode())
    }

    fun onBackClicked() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onClearClicked() {
        postcode.postValue("")
        postcodeError.postValue(null)
    }
}
