// Readable name of kotlinx.coroutines' default scheduler: dispatcher is Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
