// Readable name of ktor-io's ByteReadChannel.cancel() as a finished job calls it on its channel.
package app.iosupport;

import io.ktor.utils.io.ByteReadChannel;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void finish(ByteReadChannel channel) {
        channel.cancel(null);
    }
}
