package proto;

/**
 * How a key's id is put in front of its output, by the numbers of the key set format.
 */
public enum OutputPrefixType {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4);

    private final int number;

    OutputPrefixType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
