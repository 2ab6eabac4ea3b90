package app.account.viewmodels

import app.models.registration.RegistrationDetails
import dev.icerock.moko.mvvm.livedata.MutableLiveData

// The registration form's fields under the names the sign-up flow reads them by; the screen binds
// the email field to contactEmail, the password field to postalCode and the birth date to dateOfBirth.

@Suppress("UNCHECKED_CAST")
internal val ProfileFormViewModel.email: MutableLiveData<String> get() = contactEmail as MutableLiveData<String>

@Suppress("UNCHECKED_CAST")
internal val ProfileFormViewModel.password: MutableLiveData<String> get() = postalCode as MutableLiveData<String>

@Suppress("UNCHECKED_CAST")
internal val ProfileFormViewModel.dob: MutableLiveData<String> get() = dateOfBirth as MutableLiveData<String>

/** RegistrationDetails by the names the sign-up flow uses: the last-name field is read as mobile, the postcode field as gender. */
internal fun RegistrationDetails(firstName: String?, mobile: String?, dob: String?, email: String?, password: String?, gender: String?) =
    RegistrationDetails(firstName, mobile, dob, email, gender, password)
