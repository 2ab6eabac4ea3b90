/*
 * Defines a Keccak-family digest whose output length in bytes and display name are both chosen by
 * variant. All other behaviour is inherited from Sha2Base, which receives a byte from whichever
 * constructor is used.
 */
package digest;

import digestbase.Sha2Base;

import app.crypto.CandidateAlgorithmsC;
import app.crypto.StandardAlgorithms;

public final class Sha2Digest extends Sha2Base
{
    public final int variant;

    public Sha2Digest(final int variant) {
        super((byte) 1);
        this.variant = variant;
    }
    
    /**
     * Matches the one-argument constructor except for the byte passed to Sha2Base. The second int
     * is never read.
     */
    public Sha2Digest(final int variant, final int unused) {
        super((byte) 6);
        this.variant = variant;
    }
    
    @Override
    public final int getDigestLength() {
        // Each length is the bit size in the name of the constant that toString picks for the same
        // variant, divided by eight. Variant 0 is Keccak-288, so 288 / 8 = 36. Variant 4 and any
        // unlisted value fall to the default of 64, matching SHA3-512 and Keccak-512.
        switch (this.variant) {
            default: {
                return 64;
            }
            case 7: {
                return 48;
            }
            case 6:
            case 2: {
                return 32;
            }
            case 5:
            case 1: {
                return 28;
            }
            case 3: {
                return 48;
            }
            case 0: {
                return 36;
            }
        }
    }

    @Override
    public final String toString() {
        // Variants 1 to 4 map to SHA3 entries, and variants 0 and 5 to 7 map to Keccak entries.
        // Any other value reports Keccak-512.
        switch (this.variant) {
            case 1: {
                return (String) CandidateAlgorithmsC.SHA3_224.displayName;
            }
            case 2: {
                return (String) StandardAlgorithms.SHA3_256.displayName;
            }
            case 3: {
                return (String) StandardAlgorithms.SHA3_384.displayName;
            }
            case 4: {
                return (String) StandardAlgorithms.SHA3_512.displayName;
            }
            case 5: {
                return (String) CandidateAlgorithmsC.KECCAK_224.displayName;
            }
            case 6: {
                return (String) CandidateAlgorithmsC.KECCAK_256.displayName;
            }
            case 7: {
                return (String) CandidateAlgorithmsC.KECCAK_384.displayName;
            }
            case 0: {
                return (String) CandidateAlgorithmsC.KECCAK_288.displayName;
            }
            default: {
                return (String) CandidateAlgorithmsC.KECCAK_512.displayName;
            }
        }
    }
}
