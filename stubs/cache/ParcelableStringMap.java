// Readable name of an image memory cache's key (a string with its extras), as the cache interface names it.
package cache;

import java.util.Map;

public final class ParcelableStringMap {
    public final String key;
    public final Map extras;

    public ParcelableStringMap(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
