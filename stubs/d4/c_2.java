// Shrunk name of the payment gateway SDK's parcel creator, chosen by kind: kind 4 reads a BraintreeError back in the order its writeToParcel wrote it (source, message, the nested errors).
package d4;

import android.os.Parcel;
import android.os.Parcelable;

import braintree.core.BraintreeError;

public final class c_2 implements Parcelable.Creator<BraintreeError> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public BraintreeError createFromParcel(Parcel in) {
        BraintreeError error = new BraintreeError();
        error.source = in.readString();
        error.message = in.readString();
        error.errors = in.createTypedArrayList(this);
        return error;
    }

    @Override
    public BraintreeError[] newArray(int size) {
        return new BraintreeError[size];
    }
}
