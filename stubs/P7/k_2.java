// Shrunk name of Tink's AesCtrHmacAeadParameters.Variant (this build uses it for the AES-EAX, AES-GCM and AES-GCM-SIV variants too): a CRUNCHY, b TINK, c NO_PREFIX, compared by reference.
package P7;

public final class k_2 {
    public static final k_2 a = new k_2("CRUNCHY");
    public static final k_2 b = new k_2("TINK");
    public static final k_2 c = new k_2("NO_PREFIX");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
