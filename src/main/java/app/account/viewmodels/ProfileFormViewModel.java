/*
 * Holds the state of a profile form as separate live-data fields. Text fields start as "" and flag
 * fields start as false. Only two members carry logic. isEmailValid passes the contact email
 * through Hi.u_2.k0 and then the validator. validateDob posts the given date string into
 * dateOfBirth unchanged.
 */
package app.account.viewmodels;

import app.feedback.PolicyLinksViewModel;
import app.validation.EmailValidator;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public final class ProfileFormViewModel extends PolicyLinksViewModel {
    public final MutableLiveData addressLine;
    public final MutableLiveData city;
    public final MutableLiveData contactEmail;
    public final MutableLiveData country;
    public final MutableLiveData dateOfBirth;
    /**
     * firstName and lastName are set by their initialisers before the constructor body runs; every
     * other field is assigned in the constructor.
     */
    public final MutableLiveData<String> firstName = new MutableLiveData("");
    public final MutableLiveData<String> gender;
    public final MutableLiveData isDefaultAddress;
    public final MutableLiveData isMarketingOptIn;
    public final MutableLiveData isPrimary;
    public final MutableLiveData isSubscribed;
    public final MutableLiveData isTermsAccepted;
    public final MutableLiveData isVerified;
    public final MutableLiveData lastName = new MutableLiveData("");
    public final MutableLiveData nickname;
    public final MutableLiveData notes;
    public final MutableLiveData<String> phoneNumber;
    public final MutableLiveData postalCode;
    public final MutableLiveData state;

    public ProfileFormViewModel() {
        // A single Boolean.FALSE value seeds all six flag fields.
        Boolean valueOf = Boolean.FALSE;
        this.isTermsAccepted = new MutableLiveData(valueOf);
        this.phoneNumber = new MutableLiveData("");
        this.addressLine = new MutableLiveData("");
        this.isSubscribed = new MutableLiveData(valueOf);
        this.contactEmail = new MutableLiveData("");
        this.isVerified = new MutableLiveData(valueOf);
        this.city = new MutableLiveData("");
        this.postalCode = new MutableLiveData("");
        this.isDefaultAddress = new MutableLiveData(valueOf);
        this.country = new MutableLiveData("");
        this.state = new MutableLiveData("");
        this.isMarketingOptIn = new MutableLiveData(valueOf);
        this.nickname = new MutableLiveData("");
        this.dateOfBirth = new MutableLiveData("");
        this.gender = new MutableLiveData("");
        this.isPrimary = new MutableLiveData(valueOf);
        this.notes = new MutableLiveData("");
    }

    public final boolean isEmailValid() {
        // Reads contactEmail's current value on each call, so the result follows the latest value
        // getValue returns rather than one cached at construction.
        return ((EmailValidator) this.emailValidatorLazy.getValue()).isValid(Hi.u_2.k0((String) this.contactEmail.getValue()).toString());
    }

    @Override
    public final void validateDob(String str) {
        // A null date string throws here, before anything is posted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "dob");
        MutableLiveDataKt.postValue(this.dateOfBirth, str);
    }
}
