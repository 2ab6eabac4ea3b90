package app.encoding;

import java.text.NumberFormat;

/** Turns a whole-number amount into display text. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** The decimal string with the locale's digit grouping, so "1500" shows as "1,500". */
    public static String format(String amount) {
        return NumberFormat.getIntegerInstance().format(Long.parseLong(amount));
    }
}
