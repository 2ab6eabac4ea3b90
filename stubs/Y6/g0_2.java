// Shrunk name of io.ktor.utils.io.ByteChannelCtorKt (ByteReadChannel over a whole byte array).
package Y6;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

public final class g0_2 {
    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}
