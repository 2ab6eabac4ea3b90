// Stand-in for the date and time picker view of com.github.florent37:singledateandtimepicker (not served): keeps the bounds, the chosen date and the colours.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SingleDateAndTimePicker extends LinearLayout {
    /** Called with the shown text and the date whenever the chosen date changes. */
    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    /** The date-change listeners (the library's listener list). */
    @SuppressWarnings("rawtypes")
    public final List j = new ArrayList();

    private Date minDate;
    private Date date = new Date();
    private int textColor;
    private int selectedTextColor;
    private int selectorColor;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
        if (minDate != null && date.before(minDate)) {
            selectDate(minDate);
        }
    }

    public Date getMinDate() {
        return minDate;
    }

    public void setDefaultDate(Date date) {
        if (date != null) {
            selectDate(date);
        }
    }

    /** Chooses a date as a user's scroll does, kept within the minimum, and tells the listeners. */
    public void selectDate(Date chosen) {
        this.date = minDate != null && chosen.before(minDate) ? minDate : chosen;
        for (Object listener : j) {
            if (listener instanceof OnDateChangedListener) {
                ((OnDateChangedListener) listener).onDateChanged(date.toString(), date);
            }
        }
    }

    /** Chooses the date and time that the calendar holds, as selectDate does. */
    public void applyCalendar(Calendar calendar) {
        selectDate(calendar.getTime());
    }

    public Date getDate() {
        return date;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setSelectedTextColor(int color) {
        this.selectedTextColor = color;
    }

    public void setSelectorColor(int color) {
        this.selectorColor = color;
    }
}
