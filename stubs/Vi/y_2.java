// Shrunk name of kotlinx.datetime.FixedOffsetTimeZone's holder: field b is TimeZone.UTC.
package Vi;

import kotlinx.datetime.TimeZone;

public final class y_2 {
    public static final TimeZone b = TimeZone.Companion.getUTC();
}
