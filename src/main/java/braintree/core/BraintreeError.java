/*
 * Parcelable error record with a source, a message and a nested errors list. Its CREATOR comes
 * from d4.c_2, and writeToParcel writes these three fields back out.
 */
package braintree.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class BraintreeError implements Parcelable {
    public static final Parcelable.Creator<BraintreeError> CREATOR = new d4.c_2(4);
    public String source;
    public String message;
    public List errors;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BraintreeError for ");
        sb.append(this.source);
        sb.append(": ");
        sb.append(this.message);
        sb.append(" -> ");
        List list = this.errors;
        // A null errors list prints as an empty string, so the text ends with " -> ".
        sb.append(list != null ? list.toString() : "");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.source);
        parcel.writeString(this.message);
        // The order source, message, errors must match the order the CREATOR reads them back.
        parcel.writeTypedList(this.errors);
    }
}
