// Readable name of kotlin.reflect.KClass as a Koin definition's bound (secondary) type.
package Fi;

import kotlin.reflect.KClass;

public interface Dependency {
    KClass kClass();
}
