package app.prompt;

import app.core.CoreActivityDependencies;

/**
 * The stored settings that the update check keeps: when it last ran and the version last offered.
 */
public final class UpdatePreferences {
    public final Long getLong(String key) {
        return CoreActivityDependencies.getLong(key);
    }

    public final String getString(String key) {
        return CoreActivityDependencies.getString(key);
    }

    /** Keeps the version as its text, e.g. "5.2.0". */
    public final void putVersion(String key, Object version) {
        CoreActivityDependencies.setString(key, version.toString());
    }
}
