// Shrunk name of kotlin.ranges.RangesKt (until).
package Q6;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class f_2 {
    public static IntRange f(int from, int to) {
        return RangesKt.until(from, to);
    }
}
