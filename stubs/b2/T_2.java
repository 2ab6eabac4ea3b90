// Shrunk name of androidx.navigation.NavType: the built-in argument types under its short field names; b() is the type's name.
package b2;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 {
    public static final T_2 b = new T_2(NavType.IntType);
    public static final T_2 d = new T_2(NavType.IntArrayType);
    public static final T_2 e = new T_2(new ListType("List<Int>", NavType.IntType));
    public static final T_2 f = new T_2(NavType.LongType);
    public static final T_2 g = new T_2(NavType.LongArrayType);
    public static final T_2 h = new T_2(new ListType("List<Long>", NavType.LongType));
    public static final T_2 l = new T_2(NavType.BoolType);
    public static final T_2 m = new T_2(NavType.BoolArrayType);
    public static final T_2 n = new T_2(new ListType("List<Boolean>", NavType.BoolType));
    public static final T_2 o = new T_2(NavType.StringType);
    public static final T_2 p = new T_2(NavType.StringArrayType);
    public static final T_2 q = new T_2(new ListType("List<String>", NavType.StringType));
    public static final T_2 i = new T_2(NavType.FloatType);
    public static final T_2 j = new T_2(NavType.FloatArrayType);
    public static final T_2 k = new T_2(new ListType("List<Float>", NavType.FloatType));
    public static final T_2 c = new T_2(NavType.ReferenceType);

    /** The real navigation type this one stands for. */
    public final NavType type;

    public T_2(NavType type) {
        this.type = type;
    }

    public String b() {
        return type.getName();
    }

    /** The list types that navigation 2.8 adds: kept in the bundle as a serializable list of the element type. */
    static final class ListType extends NavType<List> {
        private final String name;
        private final NavType element;

        ListType(String name, NavType element) {
            super(true);
            this.name = name;
            this.element = element;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void put(Bundle bundle, String key, List value) {
            bundle.putSerializable(key, value == null ? null : new ArrayList(value));
        }

        @Override
        public List get(Bundle bundle, String key) {
            return (List) bundle.getSerializable(key);
        }

        @Override
        public List parseValue(String value) {
            return Collections.singletonList(element.parseValue(value));
        }
    }
}
