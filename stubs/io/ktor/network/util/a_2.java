// Shrunk name of io.ktor.network.util.PoolsKt's DefaultByteBufferPool: I() borrows a buffer, e0() gives it back.
package io.ktor.network.util;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

public final class a_2 {
    public static final a_2 a = new a_2();

    private final ObjectPool<ByteBuffer> pool = PoolsKt.getDefaultByteBufferPool();

    public Object I() {
        return pool.borrow();
    }

    public void e0(Object buffer) {
        pool.recycle((ByteBuffer) buffer);
    }
}
