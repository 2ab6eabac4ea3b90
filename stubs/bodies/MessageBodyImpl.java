// Readable name of a Ktor message body implementation: close closes the real channel it reads from and returns kotlin.Unit.
package bodies;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

public final class MessageBodyImpl implements MessageBody {
    public final ByteReadChannel channel;

    public MessageBodyImpl(ByteReadChannel channel) {
        this.channel = channel;
    }

    public Object close() {
        ByteReadChannelKt.cancel(channel);
        return kotlin.Unit.INSTANCE;
    }
}
