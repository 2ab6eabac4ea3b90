// Stand-in for Compose's ParcelableSnapshotMutableFloatState under a readable name (Compose is not on the class path): a float holder; d() is the shrunk getFloatValue; a write has j0.r_2 run composed content again.
package states;

import j0.r_2;

public final class ParcelableFloat {
    private float value;

    public ParcelableFloat(float value) {
        this.value = value;
    }

    public float d() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
        r_2.invalidateAll();
    }

    // e() is the shrunk setFloatValue.
    public void e(float value) {
        setFloatValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
