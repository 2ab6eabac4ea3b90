/*
 * Holds another fixed group of shared StreamCipherEngine instances, each a public static final
 * constant made from a display name and an int that becomes the superclass counter. Both abstract
 * hooks throw AbstractMethodError, so these constants carry a name and a starting counter but
 * cannot produce keystream through generateBlock or xorKeyStream. Because name and counter are
 * public non-final fields, a write through any constant changes it for every caller holding that
 * constant.
 */
package app.crypto;

/**
 * Final; more instances can still be made through the public constructor, and they behave the same
 * as the constants.
 */
public final class CandidateAlgorithmsB extends StreamCipherEngine {
    /**
     * The ints in this group run from 28 to 128. The superclass keeps each as the counter that,
     * offset by the block index, is handed to generateBlock for each keystream block.
     */
    public static final CandidateAlgorithmsB FUGUE_224 = new CandidateAlgorithmsB("Fugue-224", 28);
    public static final CandidateAlgorithmsB FUGUE_256 = new CandidateAlgorithmsB("Fugue-256", 32);
    public static final CandidateAlgorithmsB FUGUE_384 = new CandidateAlgorithmsB("Fugue-384", 48);
    public static final CandidateAlgorithmsB FUGUE_512 = new CandidateAlgorithmsB("Fugue-512", 64);
    public static final CandidateAlgorithmsB GOST3411_2012_256 = new CandidateAlgorithmsB("GOST3411-2012-256", 64);
    public static final CandidateAlgorithmsB GOST3411_2012_512 = new CandidateAlgorithmsB("GOST3411-2012-512", 64);
    public static final CandidateAlgorithmsB GOST3411 = new CandidateAlgorithmsB("GOST3411", 32);
    public static final CandidateAlgorithmsB GROESTL_224 = new CandidateAlgorithmsB("Groestl-224", 64);
    public static final CandidateAlgorithmsB GROESTL_256 = new CandidateAlgorithmsB("Groestl-256", 64);
    public static final CandidateAlgorithmsB GROESTL_384 = new CandidateAlgorithmsB("Groestl-384", 128);
    public static final CandidateAlgorithmsB GROESTL_512 = new CandidateAlgorithmsB("Groestl-512", 128);
    public static final CandidateAlgorithmsB HAVAL_3_128 = new CandidateAlgorithmsB("HAVAL-3-128", 128);
    public static final CandidateAlgorithmsB HAVAL_3_160 = new CandidateAlgorithmsB("HAVAL-3-160", 128);
    public static final CandidateAlgorithmsB HAVAL_3_192 = new CandidateAlgorithmsB("HAVAL-3-192", 128);
    public static final CandidateAlgorithmsB HAVAL_3_224 = new CandidateAlgorithmsB("HAVAL-3-224", 128);
    public static final CandidateAlgorithmsB HAVAL_3_256 = new CandidateAlgorithmsB("HAVAL-3-256", 128);
    public static final CandidateAlgorithmsB HAVAL_4_128 = new CandidateAlgorithmsB("HAVAL-4-128", 128);
    public static final CandidateAlgorithmsB HAVAL_4_160 = new CandidateAlgorithmsB("HAVAL-4-160", 128);
    public static final CandidateAlgorithmsB HAVAL_4_192 = new CandidateAlgorithmsB("HAVAL-4-192", 128);
    public static final CandidateAlgorithmsB HAVAL_4_224 = new CandidateAlgorithmsB("HAVAL-4-224", 128);
    public static final CandidateAlgorithmsB HAVAL_4_256 = new CandidateAlgorithmsB("HAVAL-4-256", 128);
    public static final CandidateAlgorithmsB HAVAL_5_128 = new CandidateAlgorithmsB("HAVAL-5-128", 128);
    public static final CandidateAlgorithmsB HAVAL_5_160 = new CandidateAlgorithmsB("HAVAL-5-160", 128);
    public static final CandidateAlgorithmsB HAVAL_5_192 = new CandidateAlgorithmsB("HAVAL-5-192", 128);
    public static final CandidateAlgorithmsB HAVAL_5_224 = new CandidateAlgorithmsB("HAVAL-5-224", 128);
    public static final CandidateAlgorithmsB HAVAL_5_256 = new CandidateAlgorithmsB("HAVAL-5-256", 128);
    public static final CandidateAlgorithmsB HAMSI_224 = new CandidateAlgorithmsB("Hamsi-224", 32);
    public static final CandidateAlgorithmsB HAMSI_256 = new CandidateAlgorithmsB("Hamsi-256", 32);
    public static final CandidateAlgorithmsB HAMSI_384 = new CandidateAlgorithmsB("Hamsi-384", 32);
    public static final CandidateAlgorithmsB HAMSI_512 = new CandidateAlgorithmsB("Hamsi-512", 32);

    /**
     * Stores the name and the int through the superclass constructor and sets nothing else.
     */
    public CandidateAlgorithmsB(String str, int i) {
        super(str, i);
    }

    /**
     * Throws on every call, so no state array ever reaches the ChaCha rounds for these instances.
     */
    @Override
    public int[] permute(int[] state, int position) {
        throw new AbstractMethodError();
    }

    /**
     * Throws on every call. Because xorKeyStream compares the nonce length against this first, it
     * raises AbstractMethodError rather than GeneralSecurityException.
     */
    @Override
    public int getNonceLength() {
        throw new AbstractMethodError();
    }
}
