// Readable name of kotlinx.coroutines' BuildersKt.launch with Kotlin's default mask (bit 1: default context, bit 2: default start).
package shared;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Y6.l6_2.m(scope, context, start, block, mask);
    }
}
