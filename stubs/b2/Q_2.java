// Shrunk name of androidx.navigation.NavType.SerializableArrayType: the navigation type of the given Serializable array class.
package b2;

import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 extends T_2 {
    public Q_2(Class type) {
        super(new NavType.SerializableArrayType(type));
    }
}
