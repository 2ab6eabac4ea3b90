// Shrunk name of kotlin.text.StringsKt (take).
package Hi;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
