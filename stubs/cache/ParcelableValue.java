// Readable name of an image memory cache's entry: the cached bitmap and its extras.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class ParcelableValue {
    public final Bitmap bitmap;
    public final Map extras;

    public ParcelableValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
