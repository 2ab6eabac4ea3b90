/*
 * Formats a double with exactly two decimals using the default locale's symbols, so 3.14159 gives
 * "3.14" and 2 gives "2.00".
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

public final class DecimalFormatUtil {
    public static String formatTwoDecimals(double amount) {
        String format = new DecimalFormat("0.00").format(amount);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
