// Readable name of kotlinx.coroutines' BuildersKt: launch with Kotlin's default mask (bit 1: no context, bit 2: default start), handing on to the real launch.
package app.encoding;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ResultKt.launch(scope, context, start, block, mask);
    }
}
