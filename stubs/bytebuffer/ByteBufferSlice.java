// Readable name of Glide's ByteBufferUtil.SafeArray: a buffer's backing array with its offset and limit.
package bytebuffer;

public final class ByteBufferSlice {
    public final byte[] array;
    public final int offset;
    public final int limit;

    public ByteBufferSlice(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
