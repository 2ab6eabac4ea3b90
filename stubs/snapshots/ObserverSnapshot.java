// Stand-in for Compose's read-only observer snapshot under a readable name: a snapshot whose read observer may be swapped.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObserverSnapshot extends StateSnapshot {
    public ObserverSnapshot(Function1<Object, Unit> readObserver) {
        super(readObserver);
    }
}
