// Shrunk name of kotlinx.datetime.LocalDateTime on the JVM: field a is its java.time LocalDateTime; a() the month, b() the time, toInstant(zone) the instant.
package Vi;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;

public final class u_2 {
    public final LocalDateTime a;

    public u_2(LocalDateTime value) {
        this.a = value;
    }

    public Month a() {
        return this.a.getMonth();
    }

    /** kotlinx.datetime's LocalDateTime.toInstant(TimeZone). */
    public o_2 toInstant(kotlinx.datetime.TimeZone zone) {
        return Y6.M5_2.r(this, zone);
    }

    public Time b() {
        return new Time(this.a.toLocalTime());
    }

    /** kotlinx.datetime.LocalTime on the JVM: field a is its java.time LocalTime. */
    public static final class Time {
        public final LocalTime a;

        public Time(LocalTime value) {
            this.a = value;
        }
    }
}
