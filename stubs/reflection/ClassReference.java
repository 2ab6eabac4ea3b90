// Readable name of kotlin.reflect.KClass as one caller holds it: kClass is the real class reference.
package reflection;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
