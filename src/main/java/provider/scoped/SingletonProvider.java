/*
 * Wraps a ProviderSource so that its get result is computed once, returned on every later call,
 * and the delegate is dropped afterwards.
 */
package provider.scoped;

public final class SingletonProvider implements oi.a_2 {

  /**
   * Sentinel for an empty cache, so that a null from the delegate can still be cached and is never
   * requested again.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile oi.a_2 delegate;
  public volatile Object instance;

  public static oi.a_2 create(ProviderSource delegate) {
    // An existing SingletonProvider is returned as it is rather than wrapped twice.
    if ((Object) delegate instanceof SingletonProvider) {
      return delegate;
    }
    SingletonProvider provider = new SingletonProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  // Double-checked locking: asks the delegate once and caches its result.
  @Override
  public final Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // Re-reads instance because delegate.get may call back into this get on the same thread,
          // which the reentrant lock allows. If that inner call stored a different result, the
          // dependency is circular.
          Object currentInstance = instance;
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          instance = result;
          delegate = null;
        }
      }
    }
    return result;
  }
}
