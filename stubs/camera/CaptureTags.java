// Stand-in for CameraX's TagBundle under a readable name: the tags attached to a capture, empty holds none.
package camera;

import java.util.Collections;
import java.util.Map;

public final class CaptureTags {
    public static final CaptureTags empty = new CaptureTags(Collections.emptyMap());

    public final Map<String, Object> tags;

    public CaptureTags(Map<String, Object> tags) {
        this.tags = tags;
    }
}
