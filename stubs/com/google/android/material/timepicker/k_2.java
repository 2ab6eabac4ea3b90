// Shrunk name of Material's MaterialTimePicker: its arguments, time model (V), positive-button listeners (q) and show (n), handed on to the real picker.
package com.google.android.material.timepicker;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;

public final class k_2 {
    public final LinkedHashSet<View.OnClickListener> q = new LinkedHashSet<>();
    public n_2 V = new n_2();
    private Bundle arguments = new Bundle();

    public void setArguments(Bundle bundle) {
        arguments = bundle;
        n_2 model = bundle.getParcelable("TIME_PICKER_TIME_MODEL");
        if (model != null) {
            V = model;
        }
    }

    /** Shows the picker; a positive click stores the picked time in V, then runs q's listeners. */
    public void n(FragmentManager manager, String tag) {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTitleText(arguments.getCharSequence("TIME_PICKER_TITLE_TEXT"))
                .setHour(V.d)
                .setMinute(V.e)
                .build();
        picker.addOnPositiveButtonClickListener(view -> {
            V.d = picker.getHour();
            V.e = picker.getMinute();
            for (View.OnClickListener listener : q) {
                listener.onClick(view);
            }
        });
        picker.show(manager, tag);
    }
}
