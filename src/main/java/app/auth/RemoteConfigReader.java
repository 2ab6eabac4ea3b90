/*
 * Reads typed remote configuration parameters from the platform's default client, looking first in
 * the active cache and then in the defaults cache. Only a hit in the active cache calls
 * notifyRead; a value from the defaults cache is returned without it. A key found in neither cache
 * is logged through logMissing and answered with false, 0.0, 0 or the empty string, so the getters
 * shown never return null.
 */
package app.auth;

import app.checks.RuntimeChecks;
import app.platform.PlatformApp;
import app.remoteconfig.RemoteConfigClient;
import app.remoteconfig.RemoteConfigComponent;
import app.remoteconfig.internal.ConfigCache;
import app.remoteconfig.internal.ConfigSnapshot;
import app.remoteconfig.internal.ParameterReader;

import java.util.regex.Pattern;

import org.json.JSONException;

public final class RemoteConfigReader {
    public Integer counter = 0;
    public final RemoteConfigClient config;
    // The XML defaults that CoreActivity sets; StartupCoroutine reads it as defaultsResId.
    public Integer defaultsRes;

    public final Integer getDefaultsResId() {
        return defaultsRes;
    }

    // StartupCoroutine reads the client as firebaseRemoteConfig.
    public final RemoteConfigClient getFirebaseRemoteConfig() {
        return config;
    }

    /**
     * Fetches the client once, at construction; every getter reads through this same instance, and
     * the not-null check runs on it before it is stored.
     */
    public RemoteConfigReader() {
        RemoteConfigClient client = PlatformApp.getInstance().get(RemoteConfigComponent.class).getDefault();
        RuntimeChecks.checkNotNullExpressionValue("getInstance()", client);
        this.config = client;
    }

    /** Whether the feature flag under the key is on. */
    public final boolean isEnabled(String key) {
        // getBoolean yields false for missing or unmatched keys, so isEnabled("x") is false unless
        // the active or default text matches TRUE_PATTERN.
        return Boolean.TRUE.equals(getBoolean(key));
    }

    public final Boolean getBoolean(String str) {
        RuntimeChecks.checkNotNullParameter("key", str);
        ParameterReader reader = this.config.parameterReader;
        ConfigCache activeCache = reader.activeCache;
        String activeValue = ParameterReader.readString(activeCache, str);
        Pattern falsePattern = ParameterReader.FALSE_PATTERN;
        Pattern truePattern = ParameterReader.TRUE_PATTERN;
        // z starts true, so a path that never clears it returns true; only a true-pattern match,
        // active or default, reaches a return with it unchanged.
        boolean z = true;
        if (activeValue != null) {
            if (truePattern.matcher(activeValue).matches()) {
                reader.notifyRead(activeCache.current(), str);
                return z;
            }
            // An active value that matches neither pattern is not returned; control falls through
            // to the defaults lookup below.
            if (falsePattern.matcher(activeValue).matches()) {
                reader.notifyRead(activeCache.current(), str);
                z = false;
                return z;
            }
        }
        String defaultValue = ParameterReader.readString(reader.defaultsCache, str);
        if (defaultValue != null) {
            // A default that matches the false pattern returns false without logging; one that
            // matches neither pattern is logged as missing and also returns false.
            if (!truePattern.matcher(defaultValue).matches()) {
                if (!falsePattern.matcher(defaultValue).matches()) {
                    ParameterReader.logMissing(str, "Boolean");
                }
                z = false;
            }
        } else {
            ParameterReader.logMissing(str, "Boolean");
            z = false;
        }
        return z;
    }

    public final Double getDouble(String str) {
        RuntimeChecks.checkNotNullParameter("key", str);
        ParameterReader reader = this.config.parameterReader;
        ConfigCache activeCache = reader.activeCache;
        ConfigSnapshot activeSnapshot = activeCache.current();
        Double defaultValue = null;
        Double activeValue;
        if (activeSnapshot != null) {
            try {
                // A JSONException from the lookup counts as no active value, the same as a missing
                // snapshot.
                activeValue = activeSnapshot.values.getDouble(str);
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }
        double doubleValue;
        if (activeValue != null) {
            reader.notifyRead(activeCache.current(), str);
            doubleValue = activeValue;
        } else {
            ConfigSnapshot defaultSnapshot = reader.defaultsCache.current();
            if (defaultSnapshot != null) {
                try {
                    defaultValue = defaultSnapshot.values.getDouble(str);
                } catch (JSONException e) {
                    // Missing or non-numeric value: handled below as absent.
                }
            }
            // For example, a key absent from both snapshots logs "Double" as its type and returns
            // 0.0.
            if (defaultValue != null) {
                doubleValue = defaultValue;
            } else {
                ParameterReader.logMissing(str, "Double");
                doubleValue = 0.0;
            }
        }
        return doubleValue;
    }

    public final Long getLong(String str) {
        RuntimeChecks.checkNotNullParameter("key", str);
        ParameterReader reader = this.config.parameterReader;
        ConfigCache activeCache = reader.activeCache;
        ConfigSnapshot activeSnapshot = activeCache.current();
        Long defaultValue = null;
        Long activeValue;
        if (activeSnapshot != null) {
            try {
                // Same rule as getDouble: a JSONException or a missing snapshot leaves activeValue
                // null, and only an active hit calls notifyRead.
                activeValue = activeSnapshot.values.getLong(str);
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }
        long longValue;
        if (activeValue != null) {
            reader.notifyRead(activeCache.current(), str);
            longValue = activeValue;
        } else {
            ConfigSnapshot defaultSnapshot = reader.defaultsCache.current();
            if (defaultSnapshot != null) {
                try {
                    defaultValue = defaultSnapshot.values.getLong(str);
                } catch (JSONException e) {
                    // Missing or non-numeric value: handled below as absent.
                }
            }
            if (defaultValue != null) {
                longValue = defaultValue;
            } else {
                ParameterReader.logMissing(str, "Long");
                // Zero can also be a stored value, so callers cannot tell a stored 0 from a
                // missing key by the result alone.
                longValue = 0L;
            }
        }
        return longValue;
    }

    public final String getString(String str) {
        RuntimeChecks.checkNotNullParameter("key", str);
        ParameterReader reader = this.config.parameterReader;
        ConfigCache activeCache = reader.activeCache;
        // Unlike getDouble and getLong, this uses readString for both caches, the same helper
        // getBoolean uses.
        String value = ParameterReader.readString(activeCache, str);
        if (value != null) {
            reader.notifyRead(activeCache.current(), str);
        } else {
            value = ParameterReader.readString(reader.defaultsCache, str);
            if (value == null) {
                ParameterReader.logMissing(str, "String");
                // A missing key returns an empty string, after it is logged with type "String".
                value = "";
            }
        }
        return value;
    }
}
