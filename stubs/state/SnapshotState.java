// Stand-in for Compose's mutableStateOf under a second readable name (Compose is not on the class path): hands on to snapshots.SnapshotStates.
package state;

import snapshots.SnapshotStates;
import states.MutableValueState;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return SnapshotStates.mutableState(value);
    }
}
