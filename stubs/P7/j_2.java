// Shrunk name of Tink's AesCtrHmacAeadParameters.HashType; number is the HashType proto number.
package P7;

public final class j_2 {
    public static final j_2 a = new j_2("SHA1", 1);
    public static final j_2 b = new j_2("SHA224", 5);
    public static final j_2 c = new j_2("SHA384", 2);
    public static final j_2 d = new j_2("SHA256", 3);
    public static final j_2 e = new j_2("SHA512", 4);

    private final String name;
    public final int number;

    private j_2(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return name;
    }
}
