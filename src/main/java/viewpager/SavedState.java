/*
 * Parcelable pager state that stores currentItem, recyclerViewId and the adapter's own saved state
 * on top of the view's base state.
 */
package viewpager;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import creators.SavedStateCreator;

public final class SavedState extends View.BaseSavedState {
    public int currentItem;
    public int recyclerViewId;
    public Parcelable adapterState;
    public static final Parcelable.Creator<SavedState> CREATOR =
            new SavedStateCreator(5);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // These fields are written after the base state in this order, and any reader must consume
        // them in the same order.
        parcel.writeInt(this.currentItem);
        parcel.writeInt(this.recyclerViewId);
        parcel.writeParcelable(this.adapterState, flags);
    }

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
