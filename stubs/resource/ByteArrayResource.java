// Readable name of Glide's BytesResource: the byte array a transcoder hands back.
package resource;

import app.dispatch2.LoadResult;
import com.bumptech.glide.load.resource.bytes.BytesResource;

public final class ByteArrayResource extends BytesResource implements LoadResult<byte[]> {
    public ByteArrayResource(byte[] bytes) {
        super(bytes);
    }
}
