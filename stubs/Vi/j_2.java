// Shrunk name of kotlinx.datetime.DateTimeUnit.Companion: field a is DateTimeUnit.SECOND.
package Vi;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 {
    public static final DateTimeUnit.TimeBased a = DateTimeUnit.Companion.getSECOND();
}
