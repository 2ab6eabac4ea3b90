package app.concurrency;

import dispatch.DispatcherPool;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The dispatcher that background refreshes run on, made on first use. */
public final class DispatcherHolder {
    public static final Lazy dispatcher = LazyKt.lazy(() -> DispatcherPool.shared);

    private DispatcherHolder() {
    }
}
