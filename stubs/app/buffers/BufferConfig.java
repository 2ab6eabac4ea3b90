// Readable name of ktor-io's buffer pool as packet builders take it: hands on to a real ByteBufferPool.
package app.buffers;

import io.ktor.utils.io.pool.ByteBufferPool;

public final class BufferConfig {
    public final ByteBufferPool pool;

    public BufferConfig(ByteBufferPool pool) {
        this.pool = pool;
    }
}
