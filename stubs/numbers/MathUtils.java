// Readable name of kotlin.math.MathKt: roundToInt hands on to it.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
