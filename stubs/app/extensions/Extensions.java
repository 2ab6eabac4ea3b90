// Readable name of the buffer pool that Ktor's TLS extension builders write with.
package app.extensions;

import app.buffers.BufferConfig;
import io.ktor.utils.io.pool.ByteBufferPool;

public final class Extensions {
    public static final BufferConfig CONFIG = new BufferConfig(new ByteBufferPool(2000, 4096));

    private Extensions() {
    }
}
