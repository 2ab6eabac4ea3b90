/*
 * Configures a PaddedLongDigest with one of two starting states. Variant 0 selects the SHA-512/224
 * values and any other variant selects the SHA-512/256 values. It always reports 64 output bytes,
 * and Sha512t224 and Sha512t256 cut that down to their own lengths.
 */
package digest;

import digestbase.PaddedLongDigest;

import crypto.AlgorithmInfo;
import app.crypto.StandardAlgorithms;

public final class Sha512Core extends PaddedLongDigest
{
   public final int variant;

    public Sha512Core(final int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final int getDigestLength() {
        return 64;
    }
    
    @Override
    public final int getOutputSize() {
        // Returns the code of the StandardAlgorithms entry that matches the variant.
        switch (this.variant) {
            default: {
                return StandardAlgorithms.SHA_512.code;
            }
            case 0: {
                return StandardAlgorithms.SHA_512_224.code;
            }
        }
    }
    
    @Override
    public final long[] getInitialState() {
        // Returns the wrapper class's static array itself rather than building a new one.
        switch (this.variant) {
            default: {
                return Sha512t256.INITIAL_STATE;
            }
            case 0: {
                return Sha512t224.INITIAL_STATE;
            }
        }
    }
    
    @Override
    public final String toString() {
        final AlgorithmInfo info = StandardAlgorithms.SHA_512_224;
        switch (this.variant) {
            default: {
                return (String) StandardAlgorithms.SHA_512_256.displayName;
            }
            case 0: {
                return (String) info.displayName;
            }
        }
    }
}
