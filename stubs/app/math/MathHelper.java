// Readable name of kotlin.math.MathKt: roundToInt hands on to it.
package app.math;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
