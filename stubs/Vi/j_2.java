// Shrunk name of kotlinx.datetime.DateTimeUnit.Companion: field a is DateTimeUnit.MINUTE, the unit of
// the minutes from now that the checkout's pickup time is counted in (OrderTimeFormatter.formatRelativeTime).
package Vi;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 {
    public static final DateTimeUnit.TimeBased a = DateTimeUnit.Companion.getMINUTE();
}
