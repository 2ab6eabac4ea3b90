// Readable names of kotlin's LazyKt.lazy and Koin's BeanDefinitionKt.indexKey: hand on to Y6.q5_2.
package Y6;

import Fi.Dependency;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static Lazy lazy(Enum mode, Function0 initializer) {
        return q5_2.o(mode, initializer);
    }

    public static String dependencyFor(Dependency type, Qualifier qualifier, Qualifier scopeQualifier) {
        return q5_2.m(type.kClass(), qualifier, scopeQualifier);
    }
}
