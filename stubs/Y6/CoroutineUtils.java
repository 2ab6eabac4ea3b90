// Readable name of kotlinx.coroutines.BuildersKt.launch with its defaults (mask): hands on to Y6.l6_2.m.
package Y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l6_2.m(scope, context, start, block, mask);
    }
}
