package app.ui.myorders;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;

import kotlin.jvm.functions.Function1;

// Holds the callback run when the date picker's positive button is pressed.
public final class ActionHolder implements MaterialPickerOnPositiveButtonClickListener {

    /**
     * Stored as a plain Function1, although the constructor accepts only the one callback type.
     */
    public final Function1 observer;

    public ActionHolder(TrackingCallbackDispatcher observer) {
        this.observer = observer;
    }

    // Hands the picked selection on to the callback.
    @Override
    public final void onPositiveButtonClick(Object selection) {
        observer.invoke(selection);
    }
}
