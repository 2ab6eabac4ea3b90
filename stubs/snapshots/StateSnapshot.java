// Stand-in for Compose's Snapshot under a readable name: a snapshot made current on a thread, with its read observer.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public Function1<Object, Unit> readObserver;
    public boolean disposed;

    protected StateSnapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    /** A read-only snapshot nested in this one, observing with readObserver as well as this one's observer. */
    public StateSnapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        return new ObserverSnapshot(Snapshots.mergeReadObservers(readObserver, this.readObserver, true));
    }

    /** Makes this the current snapshot of the calling thread and returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
