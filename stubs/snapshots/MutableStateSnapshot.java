// Stand-in for Compose's MutableSnapshot under a readable name: a snapshot that also observes writes.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateSnapshot extends StateSnapshot {
    public Function1<Object, Unit> writeObserver;

    public MutableStateSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
