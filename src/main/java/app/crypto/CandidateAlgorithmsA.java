/*
 * Defines a fixed set of shared StreamCipherEngine instances, one per public static final
 * constant. Each is built from a display name and an int, which the superclass stores as its name
 * and counter fields. Neither abstract hook is implemented: both throw AbstractMethodError, so
 * asking any of these constants for a keystream fails before a block is produced. The constants
 * are created once, during class initialization, in declaration order.
 */
package app.crypto;

/**
 * Final, so the instances are the constants below plus any built through the public constructor,
 * and all of them throw from both hooks.
 */
public final class CandidateAlgorithmsA extends StreamCipherEngine {
    /**
     * The ints in this group range from 4 to 192. Each is stored unchanged as counter, the first
     * block counter that xorKeyStream adds block indexes to.
     */
    public static final CandidateAlgorithmsA ADLER32 = new CandidateAlgorithmsA("Adler32", 32);
    public static final CandidateAlgorithmsA BLAKE_224 = new CandidateAlgorithmsA("BLAKE-224", 64);
    public static final CandidateAlgorithmsA BLAKE_256 = new CandidateAlgorithmsA("BLAKE-256", 64);
    public static final CandidateAlgorithmsA BLAKE_384 = new CandidateAlgorithmsA("BLAKE-384", 128);
    public static final CandidateAlgorithmsA BLAKE_512 = new CandidateAlgorithmsA("BLAKE-512", 128);
    public static final CandidateAlgorithmsA BMW_224 = new CandidateAlgorithmsA("BMW-224", 64);
    public static final CandidateAlgorithmsA BMW_256 = new CandidateAlgorithmsA("BMW-256", 64);
    public static final CandidateAlgorithmsA BMW_384 = new CandidateAlgorithmsA("BMW-384", 128);
    public static final CandidateAlgorithmsA BMW_512 = new CandidateAlgorithmsA("BMW-512", 128);
    public static final CandidateAlgorithmsA BLAKE2B_160 = new CandidateAlgorithmsA("BLAKE2B-160", 128);
    public static final CandidateAlgorithmsA BLAKE2B_256 = new CandidateAlgorithmsA("BLAKE2B-256", 128);
    public static final CandidateAlgorithmsA BLAKE2B_384 = new CandidateAlgorithmsA("BLAKE2B-384", 128);
    public static final CandidateAlgorithmsA BLAKE2B_512 = new CandidateAlgorithmsA("BLAKE2B-512", 128);
    public static final CandidateAlgorithmsA BLAKE2S_128 = new CandidateAlgorithmsA("BLAKE2S-128", 64);
    public static final CandidateAlgorithmsA BLAKE2S_160 = new CandidateAlgorithmsA("BLAKE2S-160", 64);
    public static final CandidateAlgorithmsA BLAKE2S_224 = new CandidateAlgorithmsA("BLAKE2S-224", 64);
    public static final CandidateAlgorithmsA BLAKE2S_256 = new CandidateAlgorithmsA("BLAKE2S-256", 64);
    public static final CandidateAlgorithmsA CRC32 = new CandidateAlgorithmsA("CRC32", 32);
    public static final CandidateAlgorithmsA CRC32B = new CandidateAlgorithmsA("CRC32B", 32);
    public static final CandidateAlgorithmsA CRC32C = new CandidateAlgorithmsA("CRC32C", 32);
    public static final CandidateAlgorithmsA CITY_HASH_32 = new CandidateAlgorithmsA("CityHash32", 4);
    public static final CandidateAlgorithmsA CITY_HASH_CRC_256 = new CandidateAlgorithmsA("CityHashCrc256", 32);
    public static final CandidateAlgorithmsA CUBE_HASH_224 = new CandidateAlgorithmsA("CubeHash-224", 32);
    public static final CandidateAlgorithmsA CUBE_HASH_256 = new CandidateAlgorithmsA("CubeHash-256", 32);
    public static final CandidateAlgorithmsA CUBE_HASH_384 = new CandidateAlgorithmsA("CubeHash-384", 32);
    public static final CandidateAlgorithmsA CUBE_HASH_512 = new CandidateAlgorithmsA("CubeHash-512", 32);
    public static final CandidateAlgorithmsA ECHO_224 = new CandidateAlgorithmsA("ECHO-224", 192);
    public static final CandidateAlgorithmsA ECHO_256 = new CandidateAlgorithmsA("ECHO-256", 192);
    public static final CandidateAlgorithmsA ECHO_384 = new CandidateAlgorithmsA("ECHO-384", 128);
    public static final CandidateAlgorithmsA ECHO_512 = new CandidateAlgorithmsA("ECHO-512", 128);

    /**
     * Passes both arguments straight to StreamCipherEngine without validation, so a null name or a
     * negative counter is accepted.
     */
    public CandidateAlgorithmsA(String str, int i) {
        super(str, i);
    }

    /**
     * Always throws, so generateBlock, which calls permute before any rounds run, never returns
     * for these instances.
     */
    @Override
    public int[] permute(int[] state, int position) {
        throw new AbstractMethodError();
    }

    /**
     * Always throws. xorKeyStream calls this in its nonce-length check, so it fails with
     * AbstractMethodError before reading the source buffer.
     */
    @Override
    public int getNonceLength() {
        throw new AbstractMethodError();
    }
}
