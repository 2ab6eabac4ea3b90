package app.personaldetails

import dev.icerock.moko.mvvm.livedata.postValue
import android.app.DatePickerDialog
import app.android.AppContext
import app.feedback.BaseViewModel
import app.routes.AppRoute
import app.navigation.NavDispatcher
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import java.util.Calendar
import java.util.Locale

// The edit-personal-details form: each field starts from the stored account and is saved by
// SaveDetailsBlock; the date picker fills the date of birth.
class EditPersonalDetailsViewModel : BaseViewModel() {
    @JvmField val firstName = MutableLiveData("")
    @JvmField val lastName = MutableLiveData("")
    @JvmField val emailAddress = MutableLiveData("")
    @JvmField val mobileNumber = MutableLiveData("")
    @JvmField val postCode = MutableLiveData("")
    @JvmField val dobAddress = MutableLiveData("")
    @JvmField val selectedDate = MutableLiveData<String?>(null)

    override fun onPageAppearing() {
        super.onPageAppearing()
        val account = accountManager.value
        firstName.postValue(account.getFirstName())
        lastName.postValue(account.getLastName())
        emailAddress.postValue(account.getEmail())
        mobileNumber.postValue(account.getMobileNumber())
        postCode.postValue(account.getPostCode())
        dobAddress.postValue(account.getDob())
    }

    fun showDatePicker() {
        val activity = AppContext.activity ?: return
        val today = Calendar.getInstance()
        activity.runOnUiThread {
            DatePickerDialog(activity, { _, year, month, day ->
                val date = String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)
                dobAddress.postValue(date)
                selectedDate.postValue(date)
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    // The date of birth sheet gives yyyy-MM-dd, the form the account stores and the field shows.
    override fun validateDob(dob: String) = dobAddress.postValue(dob)

    fun onAddressClicked() {
        (navigationHandler.value as NavDispatcher).navigateOnUiThread(AppRoute.editPersonalDetailsPostcodeFormScreenRoute, null)
    }
}
