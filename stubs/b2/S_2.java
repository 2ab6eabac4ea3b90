// Shrunk name of androidx.navigation.NavType.SerializableType: the navigation type of the given Serializable class.
package b2;

import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 extends T_2 {
    public S_2(Class type) {
        super(new NavType.SerializableType(type));
    }
}
