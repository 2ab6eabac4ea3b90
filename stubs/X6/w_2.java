// Shrunk name of the Facebook SDK's CallbackManagerImpl companion: the monitor under which static callbacks are registered; j runs a coroutine block to its end (kotlinx.coroutines' runBlocking).
package X6;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class w_2 {
    public static Object j(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
