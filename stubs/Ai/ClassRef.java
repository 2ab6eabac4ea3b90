// Readable name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package Ai;

import kotlin.jvm.internal.Reflection;

public final class ClassRef {
    private ClassRef() {
    }

    public static KClassRef toKClass(Class jClass) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(jClass));
    }
}
