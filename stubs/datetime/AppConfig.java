// Readable name of kotlinx.datetime.TimeZone: Companion is the real one, timeZone the system's default zone.
package datetime;

import kotlinx.datetime.TimeZone;

public final class AppConfig {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    public static final TimeZone timeZone = TimeZone.Companion.currentSystemDefault();

    private AppConfig() {
    }
}
