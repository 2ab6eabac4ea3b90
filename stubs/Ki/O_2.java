// Shrunk name of kotlinx.coroutines.Dispatchers: field a is Dispatchers.Default.
package Ki;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
