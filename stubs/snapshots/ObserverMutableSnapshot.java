// Stand-in for Compose's TransparentObserverMutableSnapshot under a readable name: wraps a mutable parent on one thread, merging observers.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import threads.ThreadIds;

public class ObserverMutableSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;
    public final boolean ownsParent;
    public final long threadId = ThreadIds.current();

    public ObserverMutableSnapshot(MutableStateSnapshot parent, Function1<Object, Unit> readObserver,
            Function1<Object, Unit> writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(Snapshots.mergeReadObservers(readObserver, parent == null ? null : parent.readObserver, mergeParentObservers),
                Snapshots.mergeWriteObservers(writeObserver, parent == null ? null : parent.writeObserver));
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
