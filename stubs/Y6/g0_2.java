// Shrunk name of io.ktor.utils.io.ByteChannelCtorKt (ByteReadChannel over a whole byte array), typed as the shrunk channel its callers hold.
package Y6;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.o_2;

public final class g0_2 {
    public static o_2 a(byte[] content) {
        return new o_2.Of(ByteChannelCtorKt.ByteReadChannel(content, 0, content.length));
    }
}
