// Stand-in for the payment gateway SDK's JSON helper: optString reads a string member, or the fallback when the object, the key or its value is missing.
package support;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optString(String name, String fallback, JSONObject json) {
        if (json == null || !json.has(name) || json.isNull(name)) {
            return fallback;
        }
        return json.optString(name, fallback);
    }
}
