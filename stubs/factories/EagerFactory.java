// Stand-in for Koin's SingleInstanceFactory as eager creation uses it: creates the singleton in the given context.
package factories;

import runtime.EagerRegistry;

import org.koin.core.instance.SingleInstanceFactory;

public final class EagerFactory {
    private final SingleInstanceFactory<?> factory;

    public EagerFactory(SingleInstanceFactory<?> factory) {
        this.factory = factory;
    }

    public final Object create(EagerRegistry context) {
        return factory.get(context.context);
    }
}
