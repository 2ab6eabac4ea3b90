package app.di6;

import P7.z_2;

import java.text.DecimalFormat;

public final class DecimalFormatUtil {
    public static String formatTwoDecimals(double amount) {
        // Always shows exactly two fraction digits. For example, 2.5 gives "2.50". The separator
        // follows the default locale.
        String format = new DecimalFormat("0.00").format(amount);
        z_2.i("format(...)", format);
        return format;
    }
}
