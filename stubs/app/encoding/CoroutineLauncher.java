// Readable name of kotlinx.coroutines' launch with default arguments (mask bit 1: no context, bit 2: default start); the one-argument form is runBlocking with its default context (as Y6.l6_2.q).
package app.encoding;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ResultKt.launch(scope, context, start, block, mask);
    }

    public static Object launch(Function2 block) {
        return Y6.l6_2.q(block);
    }
}
