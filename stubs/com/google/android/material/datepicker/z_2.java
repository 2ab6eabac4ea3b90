// Shrunk name of Material's SingleDateSelector: the picked day in UTC milliseconds (a), null until a day is picked.
package com.google.android.material.datepicker;

public class z_2 {
    public Long a;
}
