// Readable name of kotlin.math.MathKt as the car-wash dashboards call it: toInt is roundToInt.
package app.pricing;

import kotlin.math.MathKt;

public final class PriceUtils {
    private PriceUtils() {
    }

    public static int toInt(double value) {
        return MathKt.roundToInt(value);
    }
}
