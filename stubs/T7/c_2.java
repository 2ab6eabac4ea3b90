// Shrunk name of Tink's AesSivParameters.Variant: a CRUNCHY, b TINK, c NO_PREFIX, compared by reference.
package T7;

public final class c_2 {
    public static final c_2 a = new c_2("CRUNCHY");
    public static final c_2 b = new c_2("TINK");
    public static final c_2 c = new c_2("NO_PREFIX");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
