// Shrunk name of io.ktor.utils.io.ByteWriteChannelOperationsKt: a(channel, cause) is close(cause), h(...) is writer with a default mask; the field a is NO_CALLBACK, the continuation that fire-and-forget calls resume.
package io.ktor.utils.io;

public final class G_2 {
    public static final E_2 a = new E_2() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private G_2() {
    }

    public static void a(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    public static WriterJob h(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 1 of mask gives context its default, bit 2 autoFlush.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            autoFlush = false;
        }
        return ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block);
    }
}
