// Shrunk name of androidx.navigation.NavType.EnumType: the navigation type of the given Enum class.
package b2;

import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 extends T_2 {
    public N_2(Class type) {
        super(new NavType.EnumType(type));
    }
}
