// Stand-in for Compose's mutableFloatStateOf under a readable name (Compose is not on the class path).
package floatstates;

import states.ParcelableFloat;

public final class ParcelableFloatFactory {
    private ParcelableFloatFactory() {
    }

    public static ParcelableFloat create(float value) {
        return new ParcelableFloat(value);
    }
}
