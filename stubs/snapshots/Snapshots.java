// Stand-in for Compose's snapshot globals under a readable name: the thread's current snapshot and observer merging.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();

    private Snapshots() {
    }

    /** Both observers in one, the new one first; the parent's is dropped when merge is false. */
    public static Function1<Object, Unit> mergeReadObservers(Function1<Object, Unit> readObserver,
            Function1<Object, Unit> parentObserver, boolean merge) {
        if (!merge) {
            parentObserver = null;
        }
        return mergeWriteObservers(readObserver, parentObserver);
    }

    public static Function1<Object, Unit> mergeWriteObservers(Function1<Object, Unit> observer,
            Function1<Object, Unit> parentObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
