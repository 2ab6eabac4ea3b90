/*
 * Base for keystream engines. A subclass turns the nonce words and a block counter into a state
 * array, and generateBlock runs ChaCha rounds on a copy and adds it back, giving a 64-byte block.
 * xorKeyStream combines those blocks with the input, starting at the stored counter.
 */
package app.crypto;

import bytes.Bytes;
import chacha.ChaChaCore;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class StreamCipherEngine {
    public Serializable name;
    public int counter;

    public StreamCipherEngine() {
    }

    public StreamCipherEngine(String name, int counter) {
        this.name = name;
        this.counter = counter;
    }

    public abstract int[] permute(int[] state, int position);

    public abstract int getNonceLength();

    public final void xorKeyStream(byte[] nonce, ByteBuffer writable, ByteBuffer source) throws GeneralSecurityException {
        ByteBuffer keyBlock;
        if (nonce.length != getNonceLength()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + getNonceLength());
        }
        int remaining = source.remaining();
        // Example: 130 source bytes give lastBlock 2 and three blocks. Blocks 0 and 1 use 64 bytes
        // at counter and counter+1, and block 2 uses 2 bytes at counter+2. With 128 bytes, block 2
        // uses zero bytes.
        int lastBlock = remaining / 64;
        int blockCount = lastBlock + 1;
        for (int block = 0; block < blockCount; block++) {
            // The last block only uses the remaining bytes of its keystream
            if (block == lastBlock) {
                keyBlock = generateBlock(nonce, this.counter + block);
                Bytes.xor(writable, source, keyBlock, remaining % 64);
            } else {
                keyBlock = generateBlock(nonce, this.counter + block);
                Bytes.xor(writable, source, keyBlock, 64);
            }
        }
    }

    public final ByteBuffer generateBlock(byte[] nonce, int counter) {
        int[] state = permute(ChaChaCore.bytesToWords(nonce), counter);
        // The rounds run on a copy, which is then added back to the state
        int[] working = state.clone();
        ChaChaCore.rounds(working);
        for (int i = 0; i < state.length; i++) {
            state[i] = state[i] + working[i];
        }
        ByteBuffer block = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // The state must hold at least 16 ints, since put copies 16 of them into the 64-byte
        // buffer.
        block.asIntBuffer().put(state, 0, 16);
        return block;
    }
}
