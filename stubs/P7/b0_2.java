// Shrunk name of Tink's XChaCha20Poly1305Parameters.Variant: a CRUNCHY, b TINK, c NO_PREFIX, compared by reference.
package P7;

public final class b0_2 {
    public static final b0_2 a = new b0_2("CRUNCHY");
    public static final b0_2 b = new b0_2("TINK");
    public static final b0_2 c = new b0_2("NO_PREFIX");

    private final String name;

    private b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
