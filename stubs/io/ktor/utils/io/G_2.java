// Shrunk name of io.ktor.utils.io.ByteWriteChannelOperationsKt: a(channel, cause) is close(cause); the field a is NO_CALLBACK, the continuation that fire-and-forget calls resume.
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
}
