// Shrunk name of Material's SingleDateSelector: the picked day in UTC milliseconds (a), null until a day is picked.
package com.google.android.material.datepicker;

import java.util.Collection;

public class z_2 extends SingleDateSelector {
    public Long a;

    /** getSelectedDays. */
    public Collection<Long> a() {
        return getSelectedDays();
    }
}
