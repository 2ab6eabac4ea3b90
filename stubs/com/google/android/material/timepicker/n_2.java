// Shrunk name of Material's TimeModel: the picked hour of day (d) and minute (e), parcelable for the picker's arguments.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 implements Parcelable {
    public static final Parcelable.Creator<n_2> CREATOR = new Parcelable.Creator<n_2>() {
        @Override
        public n_2 createFromParcel(Parcel in) {
            n_2 model = new n_2();
            model.d = in.readInt();
            model.e = in.readInt();
            return model;
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };

    public int d;
    public int e;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        out.writeInt(e);
    }
}
