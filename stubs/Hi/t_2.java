// Shrunk name of kotlin.text.StringsKt (replace, capitalize); its startsWith, endsWith and equals are
// called on StringsKt itself.
package Hi;

import kotlin.text.StringsKt;

public final class t_2 {
    public static String A(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.capitalize: the first char in title case, the rest as is. */
    public static String r(String text) {
        if (text.length() == 0 || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
