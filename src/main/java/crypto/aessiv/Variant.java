/*
 * Names the output variants TINK, CRUNCHY and NO_PREFIX; toString returns the name passed to the
 * constructor.
 */
package crypto.aessiv;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant CRUNCHY = new Variant("CRUNCHY");
    public static final Variant NO_PREFIX = new Variant("NO_PREFIX");
    /**
     * Holds the variant's name, not any prefix bytes.
     */
    public final String prefix;

    public Variant(String name) {
        this.prefix = name;
    }

    @Override
    public final String toString() {
        return this.prefix;
    }
}
