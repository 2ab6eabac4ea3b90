/*
 * Groups fifteen shared StreamCipherEngine constants, each built from a display name and an int
 * stored as the superclass counter. Both abstract hooks throw AbstractMethodError, so these
 * instances hold a name and a counter but cannot yield keystream blocks.
 */
package app.crypto;

public final class SkeinTigerWhirlpoolAlgorithms extends StreamCipherEngine {
    /**
     * The ints here are only 32 or 64. They start the block counter that xorKeyStream adds each
     * block index to.
     */
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_256_128 = new SkeinTigerWhirlpoolAlgorithms("Skein-256-128", 32);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_256_160 = new SkeinTigerWhirlpoolAlgorithms("Skein-256-160", 32);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_256_224 = new SkeinTigerWhirlpoolAlgorithms("Skein-256-224", 32);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_256_256 = new SkeinTigerWhirlpoolAlgorithms("Skein-256-256", 32);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_512_128 = new SkeinTigerWhirlpoolAlgorithms("Skein-512-128", 64);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_512_160 = new SkeinTigerWhirlpoolAlgorithms("Skein-512-160", 64);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_512_224 = new SkeinTigerWhirlpoolAlgorithms("Skein-512-224", 64);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_512_256 = new SkeinTigerWhirlpoolAlgorithms("Skein-512-256", 64);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_512_384 = new SkeinTigerWhirlpoolAlgorithms("Skein-512-384", 64);
    public static final SkeinTigerWhirlpoolAlgorithms SKEIN_512_512 = new SkeinTigerWhirlpoolAlgorithms("Skein-512-512", 64);
    public static final SkeinTigerWhirlpoolAlgorithms TIGER2 = new SkeinTigerWhirlpoolAlgorithms("Tiger2", 64);
    public static final SkeinTigerWhirlpoolAlgorithms TIGER = new SkeinTigerWhirlpoolAlgorithms("Tiger", 64);
    public static final SkeinTigerWhirlpoolAlgorithms WHIRLPOOL_0 = new SkeinTigerWhirlpoolAlgorithms("Whirlpool-0", 64);
    public static final SkeinTigerWhirlpoolAlgorithms WHIRLPOOL = new SkeinTigerWhirlpoolAlgorithms("Whirlpool", 64);
    public static final SkeinTigerWhirlpoolAlgorithms WHIRLPOOL_T = new SkeinTigerWhirlpoolAlgorithms("Whirlpool-T", 64);

    /**
     * Hands both values to the superclass constructor unchanged.
     */
    public SkeinTigerWhirlpoolAlgorithms(String str, int i) {
        super(str, i);
    }

    /**
     * Unconditionally throws, so generateBlock fails before any rounds run for these constants.
     */
    @Override
    public int[] permute(int[] state, int position) {
        throw new AbstractMethodError();
    }

    /**
     * Unconditionally throws. xorKeyStream hits this in its opening nonce-length check, before
     * touching either buffer.
     */
    @Override
    public int getNonceLength() {
        throw new AbstractMethodError();
    }
}
