// Shrunk name of Material's DateFormatTextWatcher: the text field, its date format and the selection listener told of an invalid date.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public class y_2 {
    public final TextInputLayout a;
    public final DateFormat c;
    public final Listener i;
    public final TextInputLayout j;

    public interface Listener {
        void a();
    }

    public y_2(TextInputLayout layout, DateFormat format, Listener listener) {
        this.a = layout;
        this.c = format;
        this.i = listener;
        this.j = layout;
    }
}
