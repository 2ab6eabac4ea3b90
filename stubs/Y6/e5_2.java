// Shrunk name of kotlin.text.StringsKt (lowercase: the invariant-locale lower case); g is Ktor's StringValues.forEach (each name with its values).
package Y6;

import java.util.Locale;

public final class e5_2 {
    public static String k(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static void g(io.ktor.util.StringValues values, kotlin.jvm.functions.Function2 body) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : values.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
