package hashing;

/** Steps of the generated hashCode methods: each adds one field hash to acc, then multiplies. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
