package app.core.sync;

import provider.Repository;

/**
 * The provider a deferred provider holds until the real one is set (DeferredProvider.UNSET_SENTINEL):
 * it provides nothing.
 */
public final class LazyValue implements Repository {
    public final int kind;

    public LazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
