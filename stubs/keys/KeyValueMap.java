// Stand-in for the crash reporter's key-value map: custom keys, and the sanitizing of key values.
package keys;

import java.util.HashMap;

public final class KeyValueMap extends HashMap<String, String> {
    /** Trims the value and cuts it to maxLength characters; null stays null. */
    public static String sanitize(String value, int maxLength) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
