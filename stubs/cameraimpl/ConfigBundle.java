// Stand-in for CameraX's OptionsBundle: a fixed copy of a builder's options.
package cameraimpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConfigBundle {
    public final Map<String, Object> options;

    private ConfigBundle(Map<String, Object> options) {
        this.options = options;
    }

    public static ConfigBundle from(Map<String, Object> options) {
        return new ConfigBundle(Collections.unmodifiableMap(new HashMap<>(options)));
    }
}
