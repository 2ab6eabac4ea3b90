// Readable name of kotlinx.coroutines' Dispatchers.Default as the activity reads it: fallback is the default dispatcher.
package support;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher fallback = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
