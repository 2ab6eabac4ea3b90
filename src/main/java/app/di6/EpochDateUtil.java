/*
 * Converts between text dates and epoch time. It parses a date string with a given or fallback
 * pattern into epoch seconds, and it reads the current time from the UTC system clock. Parse
 * failures escape as unchecked exceptions through sneakyThrow.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;

import Vi.o_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Instant;

public final class EpochDateUtil {
    public static long parseEpochSeconds(String date, String format) {
        Intrinsics.checkNotNullParameter(date, "date");
        // A null or empty pattern uses the long month-name form, which has a 12-hour clock and an
        // am/pm marker.
        if (format == null || format.length() <= 0) {
            format = "MMMM dd, yyyy hh:mm:ss a";
        }
        try {
            // SimpleDateFormat built from a pattern alone parses in the default time zone and
            // locale. The same text can therefore give different epoch seconds on different
            // machines.
            return new SimpleDateFormat(format).parse(date).toInstant().getEpochSecond();
        } catch (ParseException e) {
            // Callers don't need to declare ParseException, but a malformed date still propagates
            // as that exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * The epochDateUtil argument is ignored; only the default pattern is applied.
     */
    public static long parseEpochSecondsDefault(EpochDateUtil epochDateUtil, String date) {
        return parseEpochSeconds(date, null);
    }

    // The instance form SubmitPaymentAction calls on the injected util.
    public long currentEpochMillis() {
        // Returns milliseconds since the epoch; the UTC clock does not change this count.
        return Clock.systemUTC().millis();
    }

    public static long currentEpochSeconds() {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return new o_2(instant).a.getEpochSecond();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
