/*
 * Computes an Adler-32 checksum incrementally. update folds bytes into two 16-bit running sums
 * packed into state. finish writes state as four big-endian bytes and resets it to 1, so one
 * instance can checksum several messages in turn.
 */
package digest;

import checks.NullChecks;

import app.config2.ByteArrays;

import app.crypto.CandidateAlgorithmsA;
import app.crypto.MessageDigestEngine;

public final class Adler32 implements MessageDigestEngine
{
    /**
     * Low 16 bits hold sum A and high 16 bits hold sum B. The value 1 means no input, so an empty
     * message finishes as 00 00 00 01.
     */
    public int state = 1;
    
    @Override
    public final byte[] finish() {
        final byte[] array = new byte[4];
        ByteArrays.writeIntBigEndian(array, this.state, 0);
        this.state = 1;
        return array;
    }
    
    @Override
    public final byte[] finishWith(final byte[] array) {
        this.update(array, 0, array.length);
        return this.finish();
    }
    
    @Override
    public final int getBlockLength() {
        return CandidateAlgorithmsA.ADLER32.counter;
    }

    @Override
    public final int getDigestLength() {
        return 4;
    }
    
    @Override
    public final void update(final byte[] array, int offset, int length) {
        NullChecks.checkNotNullParameter("input", array);
        final int state = this.state;
        int sumA = state & 0xFFFF;
        int sumB = state >>> 16;
        // Sums are reduced modulo 65521 after each chunk of at most 3800 bytes.
        while (length > 0) {
            // A chunk of 3800 keeps sum B inside int range before it is reduced. Starting from
            // 65520 in both sums, adding 3800 bytes of 0xFF reaches about 2.09e9, which is under
            // 2^31-1.
            int chunk = 3800;
            if (3800 > length) {
                chunk = length;
            }
            length -= chunk;
            while (true) {
                --chunk;
                if (chunk < 0) {
                    break;
                }
                sumA += (array[offset] & 0xFF);
                sumB += sumA;
                ++offset;
            }
            sumA %= 65521;
            sumB %= 65521;
        }
        // For the single byte 'a' (97), the sums go from A=1, B=0 to A=98, B=98, giving state
        // 0x00620062.
        this.state = (sumB << 16 | sumA);
    }
    
    @Override
    public final String toString() {
        return (String) CandidateAlgorithmsA.ADLER32.name;
    }
}
