package ref;

/**
 * A read position that a caller's helper can move forward.
 */
public final class Tally {
    public int offset;
}
