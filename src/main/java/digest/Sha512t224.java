/*
 * Produces a 28-byte digest by feeding input to a Sha512Core in variant 0 and keeping the first 28
 * of its 64 output bytes.
 */
package digest;

import kotlin.collections.ArraysKt;

import ranges.IntRanges;

import app.crypto.MessageDigestEngine;
import app.crypto.StandardAlgorithms;

public final class Sha512t224 implements MessageDigestEngine
{
    /**
     * Eight 64-bit starting words, which Sha512Core variant 0 returns from getInitialState.
     */
    public static final long[] INITIAL_STATE = { -8341449602262348382L, 8350123849800275158L, 2160240930085379202L, 7466358040605728719L, 1111592415079452072L, 8638871050018654530L, 4583966954114332360L, 1230299281376055969L };
    public final Sha512Core core = new Sha512Core(0);
    
    @Override
    public final byte[] finish() {
        // until(0, 28) covers indices 0 through 27.
        return ArraysKt.sliceArray(this.core.finish(), IntRanges.until(0, 28));
    }
    
    @Override
    public final byte[] finishWith(final byte[] array) {
        this.core.absorb(array);
        return this.finish();
    }
    
    @Override
    public final int getDigestLength() {
        return 28;
    }
    
    @Override
    public final String toString() {
        return (String) StandardAlgorithms.SHA_512_224.displayName;
    }
}
