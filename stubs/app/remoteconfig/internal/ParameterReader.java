// Stand-in for Firebase Remote Config's parameter reader: the active and the default config, and the reads of active values.
package app.remoteconfig.internal;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class ParameterReader {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activeCache = new ConfigCache();
    public final ConfigCache defaultsCache = new ConfigCache();
    /** The keys whose active values were read, in order; nothing is sent anywhere. */
    public final List<String> activeReads = new ArrayList<>();

    /** The key's value in the cache's config as text, or null when the config or the key is absent. */
    public static String readString(ConfigCache cache, String key) {
        ConfigSnapshot snapshot = cache.current();
        if (snapshot == null || !snapshot.values.has(key)) {
            return null;
        }
        return snapshot.values.optString(key);
    }

    public synchronized void notifyRead(ConfigSnapshot snapshot, String key) {
        if (snapshot != null) {
            activeReads.add(key);
        }
    }

    public static void logMissing(String key, String type) {
        Log.w("RemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
