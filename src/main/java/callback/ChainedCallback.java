package callback;

import provider.DeferredCallback;
import provider.Repository;

/**
 * The handlers of a deferred provider as one (DeferredProvider.addCallback): the ones added
 * before are told first, then the new one.
 */
public final class ChainedCallback implements DeferredCallback {
    public final DeferredCallback first;
    public final int kind;
    public final DeferredCallback second;

    public ChainedCallback(DeferredCallback first, int kind, DeferredCallback second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onAvailable(Repository provider) {
        first.onAvailable(provider);
        second.onAvailable(provider);
    }
}
