package digest;

import store.bytes.ByteSource;

import app.crypto.MessageDigestEngine;

public abstract class BufferedDigest implements MessageDigestEngine
{
    public final int mode;
    public final Object state;

    /**
     * Mode 1 buffers input in a ByteSource; every other mode holds a one-byte array.
     */
    public BufferedDigest(final int mode) {
        this.mode = mode;
        switch (mode) {
            default: {
                this.state = new byte[1];
                break;
            }
            case 1: {
                this.state = new ByteSource();
                break;
            }
        }
    }

    @Override
    public final byte[] finishWith(final byte[] array) {
        // Mode 0 feeds the bytes through this object's own update. Other modes need the ByteSource
        // state, so only modes 0 and 1 are usable here.
        switch (this.mode) {
            default: {
                ((ByteSource) this.state).append(array);
                this.processBlock((ByteSource) this.state);
                return this.finish();
            }
            case 0: {
                ((MessageDigestEngine) this).update(array, 0, array.length);
                return this.finish();
            }
        }
    }

    public abstract void processBlock(final ByteSource p0);
}
