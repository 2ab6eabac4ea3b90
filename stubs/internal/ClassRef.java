// Readable name of kotlin.jvm.internal.Reflection (getOrCreateKotlinClass): hands a Java class on as its KClass.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    private ClassRef() {
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
