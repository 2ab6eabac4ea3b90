/*
 * Adds end-of-message padding for BaseDigest subclasses. padMessage feeds the pad byte, then zero
 * bytes, then buffer, which holds the message length in bits, through update so that the stream
 * ends on a block boundary.
 */
package app.digest;

import app.config2.ByteArrays;

public abstract class PaddedDigest extends BaseDigest {
    public final boolean bigEndian;
    public final byte[] buffer;
    public final byte padByte;

    public PaddedDigest(boolean bigEndian, int lengthBytes) {
        this(bigEndian, lengthBytes, (byte) -128);
    }

    public PaddedDigest(boolean bigEndian, int lengthBytes, byte padByte) {
        this.bigEndian = bigEndian;
        this.padByte = padByte;
        this.buffer = new byte[lengthBytes];
    }

    @Override
    public void reset() {
        initState();
    }

    public final void padMessage() {
        int offset = this.bufferOffset;
        int blockSize = getAlgorithmId();
        // Read before the update calls below feed padding into the same stream.
        long bitLength = (this.blockCount * blockSize + offset) * 8L;
        byte[] buffer = this.buffer;
        int length = buffer.length;
        // A true flag stores the count low word first at the start of buffer; false stores it high
        // word first at the end of buffer.
        if (this.bigEndian) {
            ByteArrays.putIntLittleEndian(buffer, (int) bitLength, 0);
            ByteArrays.putIntLittleEndian(buffer, (int) (bitLength >>> 32), 4);
        } else {
            ByteArrays.putIntBigEndian(buffer, (int) (bitLength >>> 32), length - 8);
            ByteArrays.putIntBigEndian(buffer, (int) bitLength, length - 4);
        }
        // end of the last block once the pad byte and the length field are appended
        int end = offset + length + blockSize;
        blockSize--;
        // Rounds end down to a block multiple, so the size must be a power of two; with size 64,
        // offset 10 and an 8-byte buffer, end 82 becomes 64, which leaves 45 zero bytes.
        int paddedEnd = ~blockSize & end;
        update(this.padByte);
        int zeroCount = paddedEnd - length - offset - 1;
        int written = 0;
        while (written < zeroCount) {
            written++;
            update((byte) 0);
        }
        update(buffer);
    }
}
