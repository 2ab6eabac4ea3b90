// Shrunk name of Material's UtcDates: today's calendar and a UTC date format for a skeleton.
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;

import java.util.Calendar;
import java.util.Locale;

public final class B_2 {
    private B_2() {
    }

    public static DateFormat b(String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public static Calendar d() {
        return UtcDates.getTodayCalendar();
    }
}
