// Shrunk name of koin-android's getKoinScope (ComponentCallbacks), kotlinx.coroutines' ExecutorsKt (asCoroutineDispatcher)
// and kotlin.time's DurationKt (toDuration).
package W7;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    /** The Koin scope of an Android component: its Koin's root scope, else the global Koin's. */
    public static Scope t(Object component) {
        if (component instanceof KoinComponent) {
            return ((KoinComponent) component).getKoin().getScopeRegistry().getRootScope();
        }
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    public static CoroutineDispatcher q(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static long O(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
