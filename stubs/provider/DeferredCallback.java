// Stand-in for Firebase components' Deferred.DeferredHandler: told once the provider is available.
package provider;

public interface DeferredCallback {
    void onAvailable(Repository provider);
}
