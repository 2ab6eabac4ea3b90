// Shrunk name of androidx.navigation.NavType.ParcelableArrayType: the navigation type of the given Parcelable array class.
package b2;

import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 extends T_2 {
    public O_2(Class type) {
        super(new NavType.ParcelableArrayType(type));
    }
}
