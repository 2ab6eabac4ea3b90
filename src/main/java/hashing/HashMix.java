package hashing;

/** Steps of the generated hashCode methods: each adds one field hash to acc, then multiplies. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
