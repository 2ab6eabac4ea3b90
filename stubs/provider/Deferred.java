// Stand-in for Firebase components' Deferred: a provider that may come later; the callback is told when it is there.
package provider;

public interface Deferred {
    void addCallback(DeferredCallback callback);
}
