package types;

/**
 * One 64-bit word of a hash result.
 */
public final class Word {
    public final long value;

    public Word(long value) {
        this.value = value;
    }
}
