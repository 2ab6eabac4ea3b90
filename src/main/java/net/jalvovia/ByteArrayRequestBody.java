/*
 * A request body that writes a slice of a byte array, length bytes from offset, under a fixed
 * media type, and reports length as its content length.
 */
package net.jalvovia;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int length;
    public final byte[] content;
    public final int offset;

    /**
     * offset plus length must lie within content; for example, offset 2 and length 3 write bytes
     * 2, 3 and 4.
     */
    public ByteArrayRequestBody(int length, int offset, MediaType contentType, byte[] content) {
        this.contentType = contentType;
        this.length = length;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return (long) length;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        int i = this.length;
        // Fields are never changed, so each call writes the same slice.
        sink.write(this.content, this.offset, i);
    }
}
