// Shrunk name of kotlin.text.StringsKt (lowercase: the invariant-locale lower case).
package Y6;

import java.util.Locale;

public final class e5_2 {
    public static String k(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
