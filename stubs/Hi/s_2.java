// Shrunk name of kotlin.text.StringsKt (toIntOrNull).
package Hi;

import kotlin.text.StringsKt;

public final class s_2 {
    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
