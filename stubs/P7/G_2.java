// Shrunk name of Tink's ChaCha20Poly1305Parameters.Variant: a CRUNCHY, b TINK, c NO_PREFIX, compared by reference.
package P7;

public final class G_2 {
    public static final G_2 a = new G_2("CRUNCHY");
    public static final G_2 b = new G_2("TINK");
    public static final G_2 c = new G_2("NO_PREFIX");

    private final String name;

    private G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
