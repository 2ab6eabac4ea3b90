// Shrunk name of androidx.navigation.NavType.ParcelableType: the navigation type of the given Parcelable class.
package b2;

import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 extends T_2 {
    public P_2(Class type) {
        super(new NavType.ParcelableType(type));
    }
}
