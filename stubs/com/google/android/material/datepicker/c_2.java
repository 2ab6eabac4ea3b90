// Shrunk name of Material's CalendarConstraints: first (a), last (b) and opening (d) month and the validator, built into the real constraints for the picker.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            r_2 start = r_2.e(in.readLong());
            r_2 end = r_2.e(in.readLong());
            CalendarConstraints.DateValidator validator = in.readParcelable(c_2.class.getClassLoader());
            Long openAt = (Long) in.readValue(null);
            return new c_2(start, end, validator, openAt == null ? null : r_2.e(openAt));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final r_2 a;
    public final r_2 b;
    public r_2 d;
    final CalendarConstraints.DateValidator validator;

    c_2(r_2 start, r_2 end, CalendarConstraints.DateValidator validator, r_2 openAt) {
        this.a = start;
        this.b = end;
        this.validator = validator;
        this.d = openAt;
    }

    /** The real constraints, with the opening month when one is set. */
    CalendarConstraints build() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder()
                .setStart(a.month.timeInMillis)
                .setEnd(b.month.timeInMillis)
                .setValidator(validator);
        if (d != null) {
            builder.setOpenAt(d.month.timeInMillis);
        }
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(a.month.timeInMillis);
        out.writeLong(b.month.timeInMillis);
        out.writeParcelable(validator, flags);
        out.writeValue(d == null ? null : d.month.timeInMillis);
    }
}
