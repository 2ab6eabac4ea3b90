// Shrunk name of Material's MaterialDatePicker: its arguments, positive-button listeners (q) and show (n), handed on to the real picker; its confirm button, the input-mode toggle and the input mode (C) that a toggle click switches.
package com.google.android.material.datepicker;

import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;

import java.util.LinkedHashSet;

public class p_2<S> {
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> q = new LinkedHashSet<>();
    public Button O0;
    public CheckableImageButton Y;
    public int C;
    private z_2 selector;
    private Bundle arguments = new Bundle();

    public p_2() {
    }

    public p_2(z_2 selector, Button confirmButton, CheckableImageButton toggle, int inputMode) {
        this.selector = selector;
        this.O0 = confirmButton;
        this.Y = toggle;
        this.C = inputMode;
    }

    public void setArguments(Bundle bundle) {
        arguments = bundle;
        selector = bundle.getParcelable("DATE_SELECTOR_KEY");
        C = bundle.getInt("INPUT_MODE_KEY");
    }

    /** Shows the picker; a positive click stores the picked day in the selector, then runs q's listeners. */
    @SuppressWarnings("unchecked")
    public void n(FragmentManager manager, String tag) {
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.customDatePicker(selector)
                .setTitleText(arguments.getCharSequence("TITLE_TEXT_KEY"))
                .setInputMode(C);
        c_2 constraints = arguments.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        if (constraints != null) {
            builder.setCalendarConstraints(constraints.build());
        }
        MaterialDatePicker<Long> picker = builder.build();
        picker.addOnPositiveButtonClickListener(selection -> {
            selector.a = selection;
            for (MaterialPickerOnPositiveButtonClickListener<? super S> listener : q) {
                listener.onPositiveButtonClick((S) selection);
            }
        });
        picker.show(manager, tag);
    }

    /** The date selector. */
    public final Object o() {
        return selector;
    }

    /** The toggle tells what a click switches to: the calendar while in text input (1), text input otherwise. */
    public final void u(CheckableImageButton toggle) {
        toggle.setContentDescription(toggle.getContext().getString(C == 1
                ? R.string.mtrl_picker_toggle_to_calendar_input_mode
                : R.string.mtrl_picker_toggle_to_text_input_mode));
    }

    /** Shows the picker for the input mode now chosen: the toggle is checked in text input. */
    public final void s() {
        Y.setChecked(C == 1);
    }
}
