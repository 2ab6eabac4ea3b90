/*
 * Declares a third fixed group of shared StreamCipherEngine constants, each pairing a display name
 * with an int kept as the superclass counter. Neither hook is implemented, so every method that
 * needs a keystream block throws AbstractMethodError for these instances. Only the name and
 * counter fields are usable. The constants are initialized once, when the class is first
 * initialized, and are shared by every caller.
 */
package app.crypto;

/**
 * Final, so its two throwing hook methods cannot be overridden by a subclass.
 */
public final class CandidateAlgorithmsC extends StreamCipherEngine {
    public static final CandidateAlgorithmsC HARAKA_256 = new CandidateAlgorithmsC("Haraka-256", 32);
    public static final CandidateAlgorithmsC HARAKA_512 = new CandidateAlgorithmsC("Haraka-512", 64);
    public static final CandidateAlgorithmsC JH_224 = new CandidateAlgorithmsC("JH-224", 64);
    public static final CandidateAlgorithmsC JH_256 = new CandidateAlgorithmsC("JH-256", 64);
    public static final CandidateAlgorithmsC JH_384 = new CandidateAlgorithmsC("JH-384", 64);
    public static final CandidateAlgorithmsC JH_512 = new CandidateAlgorithmsC("JH-512", 64);
    public static final CandidateAlgorithmsC KECCAK_224 = new CandidateAlgorithmsC("Keccak-224", 64);
    public static final CandidateAlgorithmsC KECCAK_256 = new CandidateAlgorithmsC("Keccak-256", 64);
    public static final CandidateAlgorithmsC KECCAK_288 = new CandidateAlgorithmsC("Keccak-288", 64);
    public static final CandidateAlgorithmsC KECCAK_384 = new CandidateAlgorithmsC("Keccak-384", 128);
    public static final CandidateAlgorithmsC KECCAK_512 = new CandidateAlgorithmsC("Keccak-512", 128);
    public static final CandidateAlgorithmsC KUPYNA_256 = new CandidateAlgorithmsC("Kupyna-256", 64);
    public static final CandidateAlgorithmsC KUPYNA_384 = new CandidateAlgorithmsC("Kupyna-384", 128);
    public static final CandidateAlgorithmsC KUPYNA_512 = new CandidateAlgorithmsC("Kupyna-512", 128);
    public static final CandidateAlgorithmsC LUFFA_224 = new CandidateAlgorithmsC("Luffa-224", 32);
    public static final CandidateAlgorithmsC LUFFA_256 = new CandidateAlgorithmsC("Luffa-256", 32);
    public static final CandidateAlgorithmsC LUFFA_384 = new CandidateAlgorithmsC("Luffa-384", 32);
    public static final CandidateAlgorithmsC LUFFA_512 = new CandidateAlgorithmsC("Luffa-512", 32);
    public static final CandidateAlgorithmsC MD2 = new CandidateAlgorithmsC("MD2", 16);
    public static final CandidateAlgorithmsC MD4 = new CandidateAlgorithmsC("MD4", 64);
    public static final CandidateAlgorithmsC MD5 = new CandidateAlgorithmsC("MD5", 64);
    public static final CandidateAlgorithmsC PANAMA = new CandidateAlgorithmsC("PANAMA", 32);
    /**
     * This group's ints run from 16, for MD2, up to 312. Each is stored unchanged and later added
     * to the block index in xorKeyStream.
     */
    public static final CandidateAlgorithmsC RADIO_GATUN_32 = new CandidateAlgorithmsC("RadioGat\u00fan[32]", 156);
    public static final CandidateAlgorithmsC RADIO_GATUN_64 = new CandidateAlgorithmsC("RadioGat\u00fan[64]", 312);
    public static final CandidateAlgorithmsC RIPEMD_128 = new CandidateAlgorithmsC("RipeMD128", 64);
    public static final CandidateAlgorithmsC RIPEMD_160 = new CandidateAlgorithmsC("RipeMD160", 64);
    public static final CandidateAlgorithmsC RIPEMD_256 = new CandidateAlgorithmsC("RipeMD256", 64);
    public static final CandidateAlgorithmsC RIPEMD_320 = new CandidateAlgorithmsC("RipeMD320", 64);
    public static final CandidateAlgorithmsC RIPEMD = new CandidateAlgorithmsC("RipeMD", 64);
    public static final CandidateAlgorithmsC SHA3_224 = new CandidateAlgorithmsC("SHA3-224", 64);

    /**
     * Delegates both arguments to StreamCipherEngine, which assigns them without checks.
     */
    public CandidateAlgorithmsC(String str, int i) {
        super(str, i);
    }

    /**
     * Throws AbstractMethodError for any state and position. generateBlock therefore never reaches
     * its copy-and-add step for these instances.
     */
    @Override
    public int[] permute(int[] state, int position) {
        throw new AbstractMethodError();
    }

    /**
     * Throws AbstractMethodError. Since xorKeyStream calls it before anything else, callers see
     * that error instead of a GeneralSecurityException for a wrong nonce length.
     */
    @Override
    public int getNonceLength() {
        throw new AbstractMethodError();
    }
}
