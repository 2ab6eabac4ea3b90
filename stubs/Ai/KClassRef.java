// Readable name of a kotlin.reflect.KClass reference as Koin's definitions take it: holds the real KClass.
package Ai;

import kotlin.reflect.KClass;

public final class KClassRef implements Fi.Dependency {
    public final KClass kClass;

    public KClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public KClass kClass() {
        return kClass;
    }
}
