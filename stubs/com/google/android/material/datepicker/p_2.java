// Shrunk name of Material's MaterialDatePicker: its confirm button, the input-mode toggle and the input mode (C) that a toggle click switches.
package com.google.android.material.datepicker;

import android.widget.Button;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;

public class p_2 {
    public final Button O0;
    public final CheckableImageButton Y;
    public int C;
    private final z_2 selector;

    public p_2(z_2 selector, Button confirmButton, CheckableImageButton toggle, int inputMode) {
        this.selector = selector;
        this.O0 = confirmButton;
        this.Y = toggle;
        this.C = inputMode;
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
