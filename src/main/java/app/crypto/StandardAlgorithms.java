/*
 * Supplies thirty shared StreamCipherEngine constants, each made from a display name and an int
 * that the superclass keeps as counter. Neither hook does anything beyond throwing
 * AbstractMethodError, so generateBlock and xorKeyStream cannot run to completion on these
 * constants. name and counter are public and writable, so a change made through one constant is
 * seen by all code using it.
 */
package app.crypto;

/**
 * Final: instances come from the constants or the public constructor, and all share the same
 * throwing hooks.
 */
public final class StandardAlgorithms extends StreamCipherEngine {
    /**
     * The ints in this group are 64 or 128. Each becomes the counter value that the first
     * keystream block would use.
     */
    public static final StandardAlgorithms SHA3_256 = new StandardAlgorithms("SHA3-256", 64);
    public static final StandardAlgorithms SHA3_384 = new StandardAlgorithms("SHA3-384", 128);
    public static final StandardAlgorithms SHA3_512 = new StandardAlgorithms("SHA3-512", 128);
    public static final StandardAlgorithms SHAKE128 = new StandardAlgorithms("SHAKE128", 64);
    public static final StandardAlgorithms SHAKE256 = new StandardAlgorithms("SHAKE256", 128);
    public static final StandardAlgorithms SHA_0 = new StandardAlgorithms("SHA-0", 64);
    public static final StandardAlgorithms SHA_1 = new StandardAlgorithms("SHA-1", 64);
    public static final StandardAlgorithms SHA_224 = new StandardAlgorithms("SHA-224", 64);
    public static final StandardAlgorithms SHA_256 = new StandardAlgorithms("SHA-256", 64);
    public static final StandardAlgorithms SHA_384 = new StandardAlgorithms("SHA-384", 128);
    public static final StandardAlgorithms SHA_512 = new StandardAlgorithms("SHA-512", 128);
    public static final StandardAlgorithms SHA_512_224 = new StandardAlgorithms("SHA-512/224", 128);
    public static final StandardAlgorithms SHA_512_256 = new StandardAlgorithms("SHA-512/256", 128);
    public static final StandardAlgorithms SHAVITE_224 = new StandardAlgorithms("SHAvite-224", 64);
    public static final StandardAlgorithms SHAVITE_256 = new StandardAlgorithms("SHAvite-256", 64);
    public static final StandardAlgorithms SHAVITE_384 = new StandardAlgorithms("SHAvite-384", 128);
    public static final StandardAlgorithms SHAVITE_512 = new StandardAlgorithms("SHAvite-512", 128);
    public static final StandardAlgorithms SIMD_224 = new StandardAlgorithms("SIMD-224", 64);
    public static final StandardAlgorithms SIMD_256 = new StandardAlgorithms("SIMD-256", 64);
    public static final StandardAlgorithms SIMD_384 = new StandardAlgorithms("SIMD-384", 128);
    public static final StandardAlgorithms SIMD_512 = new StandardAlgorithms("SIMD-512", 128);
    public static final StandardAlgorithms SM3 = new StandardAlgorithms("SM3", 64);
    public static final StandardAlgorithms SHABAL_192 = new StandardAlgorithms("Shabal-192", 64);
    public static final StandardAlgorithms SHABAL_224 = new StandardAlgorithms("Shabal-224", 64);
    public static final StandardAlgorithms SHABAL_256 = new StandardAlgorithms("Shabal-256", 64);
    public static final StandardAlgorithms SHABAL_384 = new StandardAlgorithms("Shabal-384", 64);
    public static final StandardAlgorithms SHABAL_512 = new StandardAlgorithms("Shabal-512", 64);
    public static final StandardAlgorithms SKEIN_1024_1024 = new StandardAlgorithms("Skein-1024-1024", 128);
    public static final StandardAlgorithms SKEIN_1024_384 = new StandardAlgorithms("Skein-1024-384", 128);
    public static final StandardAlgorithms SKEIN_1024_512 = new StandardAlgorithms("Skein-1024-512", 128);

    /**
     * Stores the name and the int through the superclass with no range or null checks.
     */
    public StandardAlgorithms(String str, int i) {
        super(str, i);
    }

    /**
     * Throws on every call, regardless of state or position, so no 16-word block is ever produced
     * from these constants.
     */
    @Override
    public int[] permute(int[] state, int position) {
        throw new AbstractMethodError();
    }

    /**
     * Throws on every call. xorKeyStream reaches this in its first statement, so it ends with
     * AbstractMethodError and writes nothing to the destination buffer.
     */
    @Override
    public int getNonceLength() {
        throw new AbstractMethodError();
    }
}
