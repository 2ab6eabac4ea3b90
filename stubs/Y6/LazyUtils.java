// Readable names of kotlin's LazyKt.lazy and Koin's BeanDefinitionKt.indexKey: hand on to them.
package Y6;

import Fi.Dependency;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy lazy(Enum mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static String dependencyFor(Dependency type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type.kClass(), qualifier, scopeQualifier);
    }
}
