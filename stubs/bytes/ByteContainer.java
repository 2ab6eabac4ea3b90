// Readable name of Glide's StandardGifDecoder as its transcoder reads it: the raw GIF data.
package bytes;

import java.nio.ByteBuffer;

public final class ByteContainer {
    public ByteBuffer data;

    public ByteContainer(ByteBuffer data) {
        this.data = data;
    }
}
