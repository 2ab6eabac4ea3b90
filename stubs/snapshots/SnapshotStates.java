// Stand-in for Compose's mutableStateOf under a readable name (Compose is not on the class path).
package snapshots;

import states.MutableValueState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableValueState mutableState(Object value) {
        return new MutableValueState(value);
    }
}
