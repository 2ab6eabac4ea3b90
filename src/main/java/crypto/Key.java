package crypto;

/**
 * A key of some type: its material and parameters are held by the subclasses.
 */
public abstract class Key {
    /**
     * The output prefix of raw keys.
     */
    public static final byte[] EMPTY_PREFIX = new byte[0];
}
