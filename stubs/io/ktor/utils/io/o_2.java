// Shrunk name of io.ktor.utils.io.ByteReadChannel: a is its companion; Of hands a real channel on under this name.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface o_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;

    /** A real channel under this name: every call goes to it. */
    final class Of implements o_2 {
        public final ByteReadChannel channel;

        public Of(ByteReadChannel channel) {
            this.channel = channel;
        }

        @Override
        public Throwable getClosedCause() {
            return channel.getClosedCause();
        }

        @Override
        public boolean isClosedForRead() {
            return channel.isClosedForRead();
        }

        @Override
        public Source getReadBuffer() {
            return channel.getReadBuffer();
        }

        @Override
        public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
            return channel.awaitContent(min, continuation);
        }

        @Override
        public void cancel(Throwable cause) {
            channel.cancel(cause);
        }
    }
}
