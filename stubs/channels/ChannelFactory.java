// Readable name of Ktor's ByteChannel factory (io.ktor.utils.io): create(autoFlush) makes a real ByteChannel.
package channels;

import io.ktor.utils.io.ByteChannel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ByteChannel create(boolean autoFlush) {
        return new ByteChannel(autoFlush);
    }
}
