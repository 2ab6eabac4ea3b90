// Readable name of an image memory cache (set, get, trimMemory), as the cache that keeps nothing implements it.
package imaging;

import android.graphics.Bitmap;
import cache.ParcelableStringMap;
import cache.ParcelableValue;
import java.util.Map;

public interface ImageListener {
    void set(ParcelableStringMap key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);

    ParcelableValue get(ParcelableStringMap key);
}
