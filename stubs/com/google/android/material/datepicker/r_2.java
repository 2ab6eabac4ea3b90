// Shrunk name of Material's Month: one calendar month in UTC, handed on to the real Month.
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class r_2 {
    final Month month;

    private r_2(Month month) {
        this.month = month;
    }

    public r_2(Calendar calendar) {
        this(Month.create(calendar.getTimeInMillis()));
    }

    /** The month holding the given UTC milliseconds. */
    public static r_2 e(long timeInMillis) {
        return new r_2(Month.create(timeInMillis));
    }

    /** compareTo: below zero when this month comes before the other. */
    public int a(r_2 other) {
        return month.compareTo(other.month);
    }
}
