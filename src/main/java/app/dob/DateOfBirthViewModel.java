/*
 * Posts each date-of-birth string it is given into a live-data field that starts as an empty
 * string; the header's secondary button sends the user back to the dashboard.
 */
package app.dob;

import kotlin.jvm.internal.Intrinsics;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import app.feedback.BaseViewModel;

public final class DateOfBirthViewModel extends BaseViewModel {
    public final MutableLiveData<String> dateOfBirthLiveData = new MutableLiveData<>("");

    @Override
    public final void validateDob(String str) {
        Intrinsics.checkNotNullParameter(str, "dob");
        MutableLiveDataKt.postValue(this.dateOfBirthLiveData, str);
    }

    /** The header's other button: returns to the dashboard. */
    public final void onSecondaryAction() {
        returnToDashboard();
    }
}
