// Stand-in for CameraX's use-case builder: the options a use case is built from (kind 1: preview).
package cameraconfig;

import java.util.HashMap;
import java.util.Map;

public final class ConfigBuilder {
    public final int kind;
    public final Map<String, Object> options = new HashMap<>();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
