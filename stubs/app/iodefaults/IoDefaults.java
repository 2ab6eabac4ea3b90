// Readable name of ktor-io's default buffer pool (4096-byte buffers, at most 2000 kept).
package app.iodefaults;

import app.buffers.BufferPool;
import io.ktor.utils.io.pool.ByteBufferPool;

public final class IoDefaults {
    public static final BufferPool DEFAULT = new BufferPool(new ByteBufferPool(2000, 4096));

    private IoDefaults() {
    }
}
