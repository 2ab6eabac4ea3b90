// Readable name of ktor-io's default ObjectPool of byte buffers: hands on to a real ByteBufferPool.
package app.buffers;

import io.ktor.utils.io.pool.ByteBufferPool;

public final class BufferPool {
    public final ByteBufferPool pool;

    public BufferPool(ByteBufferPool pool) {
        this.pool = pool;
    }
}
