// Stand-in for Firebase components' deferred-provider handler: called once the deferred component is available.
package deferred;

public interface DeferredHandler {
    void onComponentReady(Repository repository);
}
