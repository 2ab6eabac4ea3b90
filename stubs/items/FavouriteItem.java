// Stand-in for Compose's mutableFloatStateOf under a second readable name (Compose is not on the class path): hands on to floatstates.ParcelableFloatFactory.
package items;

import floatstates.ParcelableFloatFactory;
import states.ParcelableFloat;

public final class FavouriteItem {
    private FavouriteItem() {
    }

    public static ParcelableFloat mutableFloatOf(float value) {
        return ParcelableFloatFactory.create(value);
    }
}
