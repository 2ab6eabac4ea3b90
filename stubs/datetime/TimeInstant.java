// Readable name of kotlinx.datetime.Instant: built from a java.time.Instant or parsed from ISO text; instant is the real one.
package datetime;

import kotlinx.datetime.Instant;

public final class TimeInstant {
    public static final Instant.Companion Companion = Instant.Companion;
    public final Instant instant;

    public TimeInstant(java.time.Instant value) {
        this.instant = new Instant(value);
    }

    public static TimeInstant parse(String text) {
        return new TimeInstant(java.time.Instant.parse(text));
    }
}
