// Shrunk name of kotlinx.coroutines' BuildersKt (launch, runBlocking) and kotlin's ResultKt (createFailure, throwOnFailure).
package Y6;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class l6_2 {
    /** launch with Kotlin's default mask: bit 1 for the default context, bit 2 for the default start. */
    public static Job m(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking, which in Kotlin declares no checked exception: an interrupt is rethrown as is. */
    public static Object q(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            return rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void s(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
