// Shrunk name of kotlin.jvm.internal.Reflection (its factory a, getOrCreateKotlinClass, typeOf, setUpperBounds).
package Ai;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

public final class E_2 {
    public static final F_2 a = new F_2();

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KType c(Class jClass) {
        return Reflection.typeOf(jClass);
    }

    public static void b(KTypeParameter typeParameter, KType bound) {
        Reflection.setUpperBounds(typeParameter, bound);
    }
}
