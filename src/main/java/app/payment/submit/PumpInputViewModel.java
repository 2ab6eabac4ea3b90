/*
 * Holds the text and flag LiveData for an input form, each starting as an empty string or false.
 * Alert messages are routed into searchText, and onOptionClick closes the activity.
 */
package app.payment.submit;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import app.feedback.PaymentMethodsViewModel;

public final class PumpInputViewModel extends PaymentMethodsViewModel {

    public final MutableLiveData<String> searchText;

    public final MutableLiveData isFlagged;

    public final MutableLiveData notes;

    public final MutableLiveData<String> label;

    public final MutableLiveData isEnabled;

    public final MutableLiveData title;

    public final MutableLiveData<String> subtitle;

    public PumpInputViewModel() {
        this.searchText = new MutableLiveData<>("");
        // One Boolean.FALSE instance seeds both flags; Boolean is immutable, so the two flags stay
        // independent.
        Boolean bool = Boolean.FALSE;
        this.isFlagged = new MutableLiveData<>(bool);
        this.notes = new MutableLiveData<>("");
        this.label = new MutableLiveData<>("");
        this.isEnabled = new MutableLiveData<>(bool);
        this.title = new MutableLiveData<>("");
        this.subtitle = new MutableLiveData<>("");
    }

    /**
     * Each alert message replaces the current searchText value and is posted through postValue.
     */
    @Override
    public final void onAlertMessage(String str) {
        MutableLiveDataKt.postValue(this.searchText, str);
    }

    // The header's close icon (the paid-in-store form's click index 2).
    public final void onOptionClick() {
        closeActivity();
    }
}
