// Shrunk name of kotlinx.coroutines' IO scheduler: field b is Dispatchers.IO.
package Qi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
