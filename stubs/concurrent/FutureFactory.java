// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture: a future that the resolver completes.
package concurrent;

import listenable.ProviderFuture;

public final class FutureFactory {
    public interface Resolver {
        void attachCompleter(ProviderFuture completer);
    }

    private FutureFactory() {
    }

    public static ProviderFuture getFuture(Resolver resolver) {
        ProviderFuture future = new ProviderFuture();
        try {
            resolver.attachCompleter(future);
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
