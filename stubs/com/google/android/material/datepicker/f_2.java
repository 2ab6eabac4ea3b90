// Shrunk name of Material's DateValidatorPointForward: days from the point on are valid, handed on to the real validator.
package com.google.android.material.datepicker;

public final class f_2 {
    final CalendarConstraints.DateValidator validator;

    public f_2(long point) {
        this.validator = DateValidatorPointForward.from(point);
    }
}
