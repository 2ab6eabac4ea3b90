// Stand-in for Compose's ParcelableSnapshotMutableFloatState under a readable name (Compose is not on the class path): a float holder; d() is the shrunk getFloatValue.
package states;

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
    }

    // e() is the shrunk setFloatValue.
    public void e(float value) {
        setFloatValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
