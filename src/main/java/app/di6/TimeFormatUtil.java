/*
 * Turns times and numbers into display strings. One path parses "HH:mm:ss" text and prints a
 * lowercase 12-hour time. Another prints the a field of a u_2 in the same style. A third rounds a
 * double and groups its digits for the default locale. Parse failures surface unchecked through
 * sneakyThrow.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import Vi.u_2;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormatUtil {
    public static String formatTimeAmPm(String timeFormat) {
        Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        // Input is 24-hour with seconds. For example, "09:30:00" gives "09:30 am", with the
        // seconds dropped.
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        // With Locale.US the marker comes out as "AM" or "PM", and the lowercasing below turns it
        // into "am" or "pm".
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa", Locale.US);
        try {
            String format = outputFormat.format(inputFormat.parse(timeFormat));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String lowerCase = format.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return lowerCase;
        } catch (ParseException e) {
            // Text without seconds, such as "9:30", fails to parse. Out-of-range text such as
            // "25:00:00" is accepted leniently and wraps to "01:00 am".
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses the same "hh:mm a" pattern as formatTimeAmPm but lowercases with the default locale
     * rather than Locale.ROOT.
     */
    public static String formatLocalTime(u_2 dateTime) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
        String format2 = format.format(dateTime.a);
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        String lowerCaseMessage = format2.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCaseMessage, "toLowerCase(...)");
        return lowerCaseMessage;
    }

    public static String formatNumber(double value) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        Intrinsics.checkNotNullExpressionValue(numberInstance, "getNumberInstance(...)");
        // roundToInt rounds half up, so 1234.5 becomes 1235 and then "1,235" where the locale
        // groups digits with commas. NaN throws, and values beyond the int range clamp to its
        // limits.
        String num = numberInstance.format(Integer.valueOf(MathKt.roundToInt(value)));
        Intrinsics.checkNotNullExpressionValue(num, "format(...)");
        return num;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
