// Stand-in for Firebase Remote Config's stored config: the values of one config as JSON.
package app.remoteconfig.internal;

import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject values;

    public ConfigSnapshot(JSONObject values) {
        this.values = values;
    }
}
