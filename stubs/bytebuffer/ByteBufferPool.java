// Readable name of Glide's ByteBufferUtil: the shared reference to a reusable temporary buffer.
package bytebuffer;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferPool {
    public static final AtomicReference bufferRef = new AtomicReference();

    private ByteBufferPool() {
    }
}
