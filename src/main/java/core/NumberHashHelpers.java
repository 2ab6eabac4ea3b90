package core;

/** Steps of the generated hashCode methods: each adds one field hash to acc, then multiplies. */
public final class NumberHashHelpers {
    private NumberHashHelpers() {
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
