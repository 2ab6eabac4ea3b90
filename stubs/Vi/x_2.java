// Shrunk name of kotlinx.datetime.TimeZone.Companion (currentSystemDefault).
package Vi;

import kotlinx.datetime.TimeZone;

public final class x_2 {
    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
