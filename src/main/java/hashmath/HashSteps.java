package hashmath;

/** Steps of the generated hashCode methods: each adds one field hash to acc, then multiplies. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
