package app.di6;

import P7.z_2;

import Vi.u_2;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.math.MathKt;

public final class TimeFormatUtil {
    public static String formatTimeAmPm(String timeFormat) {
        z_2.j("timeFormat", timeFormat);
        // Input is 24-hour with seconds. For example, "09:30:00" gives "09:30 am", with the
        // seconds dropped.
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa", Locale.US);
        try {
            String format = outputFormat.format(inputFormat.parse(timeFormat));
            z_2.i("format(...)", format);
            String lowerCase = format.toLowerCase(Locale.ROOT);
            z_2.i("toLowerCase(...)", lowerCase);
            return lowerCase;
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    public static String formatLocalTime(u_2 dateTime) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
        String format2 = format.format(dateTime.a);
        z_2.i("format(...)", format2);
        // Lowercases with the default locale, unlike formatTimeAmPm, which uses Locale.ROOT.
        String lowerCaseMessage = format2.toLowerCase();
        z_2.i("toLowerCase(...)", lowerCaseMessage);
        return lowerCaseMessage;
    }

    public static String formatNumber(double value) {
        // Grouping follows the default locale. For example, 12345 gives "12,345" in US English.
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        z_2.i("getNumberInstance(...)", numberInstance);
        // An Integer is formatted, so no fraction digits appear.
        String num = numberInstance.format(Integer.valueOf(MathKt.roundToInt(value)));
        z_2.i("format(...)", num);
        return num;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
