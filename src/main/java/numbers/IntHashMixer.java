package numbers;

/** Steps of the generated hashCode methods: each adds one field hash to acc, then multiplies. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
