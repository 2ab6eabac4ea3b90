package ref;

/**
 * A long that a caller's helper can change in place.
 */
public final class LongCell {
    public long value;
}
