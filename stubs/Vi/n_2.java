// Shrunk name of kotlinx.datetime.Instant.Companion (fromEpochSeconds, fromEpochMilliseconds, parse).
package Vi;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class n_2 {
    public static o_2 c(n_2 companion, long epochSeconds) {
        return new o_2(Instant.Companion.fromEpochSeconds(epochSeconds, 0).getValue$kotlinx_datetime());
    }

    public static o_2 a(long epochMilliseconds) {
        return new o_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds).getValue$kotlinx_datetime());
    }

    public static o_2 d(n_2 companion, String isoString) {
        return new o_2(Instant.Companion.parse(isoString, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()).getValue$kotlinx_datetime());
    }
}
