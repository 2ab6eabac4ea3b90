// Readable name of kotlinx.coroutines' DefaultIoScheduler (the dispatcher behind Dispatchers.IO): INSTANCE is Dispatchers.IO.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundScheduler() {
    }
}
