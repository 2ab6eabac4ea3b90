// Readable name of kotlin.ranges.RangesKt.coerceIn for floats, called clamp here.
package numeric;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
