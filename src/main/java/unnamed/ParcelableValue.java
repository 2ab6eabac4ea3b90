/*
 * Wraps a single int as a Parcelable, written as one int and read back by the shared
 * ParcelableFactory under kind 0.
 */
package unnamed;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableFactory(0);
    public final int value;

    public ParcelableValue(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        parcel.writeInt(this.value);
    }
}
