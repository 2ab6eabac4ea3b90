// Readable name of Koin-Android's ComponentCallbacks.getKoin(): hands out the started Koin container; its get, resolve and a take (qualifier, class, parameters).
package crypto.keyfactory;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

public final class KoinGetter {
    private KoinGetter() {
    }

    public static Container getKoin(Object owner) {
        return new Container(GlobalContext.INSTANCE.get());
    }

    public static final class Container {
        private final Koin koin;

        Container(Koin koin) {
            this.koin = koin;
        }

        public Object get(Qualifier qualifier, KClass clazz, Function0 parameters) {
            return koin.get(clazz, qualifier, parameters);
        }

        public Object resolve(Qualifier qualifier, KClass clazz, Function0 parameters) {
            return get(qualifier, clazz, parameters);
        }

        public Object a(Qualifier qualifier, KClass clazz, Function0 parameters) {
            return get(qualifier, clazz, parameters);
        }
    }
}
