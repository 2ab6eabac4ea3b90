// Readable name of the kotlinx.coroutines.Dispatchers object: INSTANCE stands for it, and background is Dispatchers.Default.
package app.tasks.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatcher {
    public static final WorkDispatcher INSTANCE = new WorkDispatcher();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private WorkDispatcher() {
    }
}
