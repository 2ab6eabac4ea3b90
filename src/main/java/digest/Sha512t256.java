/*
 * Produces a 32-byte digest by feeding input to a Sha512Core in variant 1 and keeping the first 32
 * of its 64 output bytes.
 */
package digest;

import kotlin.collections.ArraysKt;

import ranges.IntRanges;

import app.crypto.MessageDigestEngine;
import app.crypto.StandardAlgorithms;

public final class Sha512t256 implements MessageDigestEngine
{
    /**
     * Eight 64-bit starting words, which Sha512Core returns from getInitialState for any non-zero
     * variant.
     */
    public static final long[] INITIAL_STATE = { 2463787394917988140L, -6965556091613846334L, 2563595384472711505L, -7622211418569250115L, -7626776825740460061L, -4729309413028513390L, 3098927326965381290L, 1060366662362279074L };
    public final Sha512Core core = new Sha512Core(1);
    
    @Override
    public final byte[] finish() {
        // until(0, 32) covers indices 0 through 31.
        return ArraysKt.sliceArray(this.core.finish(), IntRanges.until(0, 32));
    }
    
    @Override
    public final byte[] finishWith(final byte[] array) {
        this.core.absorb(array);
        return this.finish();
    }
    
    @Override
    public final int getDigestLength() {
        return 32;
    }
    
    @Override
    public final String toString() {
        return (String) StandardAlgorithms.SHA_512_256.displayName;
    }
}
