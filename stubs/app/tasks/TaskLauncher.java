// Readable name of kotlinx.coroutines' launch with default arguments (mask bit 1: no context, bit 2: default start): hands on to it.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.encoding.ResultKt.launch(scope, context, start, block, mask);
    }
}
