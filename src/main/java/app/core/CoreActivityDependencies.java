package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.android.AppContext;

/**
 * The app's stored settings: strings and flags under their keys, kept in the app's shared
 * preferences. A key that was never written reads as null.
 */
public final class CoreActivityDependencies {
    private static final String FILE = "otr_settings";

    private static SharedPreferences preferences() {
        return AppContext.context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, null);
    }

    public static String read(String key) {
        return getString(key);
    }

    public static void setString(String key, String value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    public static void putString(String key, String value) {
        setString(key, value);
    }

    public static void saveSetting(String key, String value) {
        setString(key, value);
    }

    public static void recordValue(String key, String value) {
        setString(key, value);
    }

    public static Boolean getBoolean(String key) {
        SharedPreferences preferences = preferences();
        return preferences.contains(key) ? Boolean.valueOf(preferences.getBoolean(key, false)) : null;
    }

    public static Boolean getFlag(String key) {
        return getBoolean(key);
    }

    public static Boolean readFlag(String key) {
        return getBoolean(key);
    }

    public static void setFlag(String key, Boolean value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, value);
        }
        editor.apply();
    }

    // Stores an opted-in flag under its event name, as the promotion opt-in update records it.
    public void trackEvent(String key, Boolean value) {
        setFlag(key, value);
    }

    public static void put(String key, Boolean value) {
        setFlag(key, value);
    }

    public static Long getLong(String key) {
        SharedPreferences preferences = preferences();
        return preferences.contains(key) ? Long.valueOf(preferences.getLong(key, 0L)) : null;
    }

    /** Doubles are kept as their text, so no precision is lost. */
    public static Double getDouble(String key) {
        String text = getString(key);
        return text == null ? null : Double.valueOf(text);
    }

    /** Stores a string, flag, whole number or double under the key; null removes it. */
    public static void putValue(String key, Object value) {
        if (value == null || value instanceof String) {
            setString(key, (String) value);
        } else if (value instanceof Boolean) {
            setFlag(key, (Boolean) value);
        } else if (value instanceof Double || value instanceof Float) {
            setString(key, value.toString());
        } else if (value instanceof Number) {
            SharedPreferences.Editor editor = preferences().edit();
            editor.putLong(key, ((Number) value).longValue());
            editor.apply();
        } else {
            throw new IllegalArgumentException("No setting can hold " + value.getClass().getName());
        }
    }
}
