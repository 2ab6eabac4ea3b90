// Shrunk name of kotlin's LazyKt (lazy) and Koin's BeanDefinitionKt (indexKey).
package Y6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class q5_2 {
    public static Lazy p(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy o(Enum mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static String m(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }
}
