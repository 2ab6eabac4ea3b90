// Readable name of kotlinx.coroutines' default scheduler holder: defaultDispatcher is the dispatcher behind Dispatchers.Default.
package concurrency;

import scheduling.WorkDispatcher;

public final class DispatcherProvider {
    public static final WorkDispatcher defaultDispatcher = new WorkDispatcher();

    private DispatcherProvider() {
    }
}
