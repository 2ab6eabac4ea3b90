// Readable name of kotlin.text.StringsKt's take and takeLast as the SMS code screen masks a number: prefix is take, suffix is takeLast.
package app.regex;

import kotlin.text.StringsKt;

public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String prefix(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String suffix(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
