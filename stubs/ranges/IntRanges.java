// Readable name of kotlin.ranges.RangesKt: until hands on to it.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
