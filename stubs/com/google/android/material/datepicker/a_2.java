// Shrunk name of Material's CalendarConstraints.Builder: first (a) and last (b) day in UTC milliseconds, the validator (e), the defaults (f, g), build (a()).
package com.google.android.material.datepicker;

public final class a_2 {
    public static final long f = CalendarConstraints.Builder.DEFAULT_START;
    public static final long g = CalendarConstraints.Builder.DEFAULT_END;
    public long a = f;
    public long b = g;
    public f_2 e = new f_2(Long.MIN_VALUE);

    public c_2 a() {
        return new c_2(r_2.e(a), r_2.e(b), e.validator, null);
    }
}
