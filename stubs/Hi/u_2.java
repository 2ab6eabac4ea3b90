// Shrunk name of kotlin.text.StringsKt (indexOf, trim, padStart); its isBlank and contains are called on
// StringsKt itself.
package Hi;

import kotlin.text.StringsKt;

public final class u_2 {
    public static CharSequence k0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf with Kotlin's default mask: bit 2 for start 0, bit 4 for a case-sensitive search. */
    public static int L(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }

    /** indexOf with Kotlin's default mask: bit 2 for start 0, bit 4 for a case-sensitive search. */
    public static int M(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static String S(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
