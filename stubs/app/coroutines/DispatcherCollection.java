// Readable name of kotlinx.coroutines' Dispatchers: main hands out Dispatchers.Main.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherCollection {
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    private DispatcherCollection() {
    }
}
