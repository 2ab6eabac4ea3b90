package creators;

import android.os.Parcel;
import android.os.Parcelable;

import viewpager.SavedState;

/**
 * Creator shared by saved view states; the kind names the state class. Kind 5 is the pager's
 * state, whose three fields follow the superclass state in the order writeToParcel wrote them.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 5: {
                SavedState state = new SavedState(parcel, loader);
                state.currentItem = parcel.readInt();
                state.recyclerViewId = parcel.readInt();
                state.adapterState = parcel.readParcelable(loader);
                return state;
            }
            default:
                throw new IllegalStateException("SavedStateCreator has no state class for kind " + this.kind);
        }
    }

    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
