// Stand-in for a crash reporting SDK component that waits for a deferred provider: keeps the provider once it arrives.
package crash;

import deferred.Repository;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredComponent {
    public final AtomicReference<Repository> provider = new AtomicReference<>();
}
