// Shrunk name of kotlinx.datetime.TimeZoneKt (toLocalDateTime, toInstant).
package Y6;

import Vi.o_2;
import Vi.u_2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class M5_2 {
    public static u_2 t(o_2 instant, TimeZone zone) {
        return new u_2(TimeZoneKt.toLocalDateTime(new Instant(instant.a), zone).getValue$kotlinx_datetime());
    }

    public static o_2 r(u_2 dateTime, TimeZone zone) {
        return new o_2(TimeZoneKt.toInstant(new LocalDateTime(dateTime.a), zone).getValue$kotlinx_datetime());
    }
}
