// Stand-in for the barcode scanner library's source data: the frame's bytes and size.
package imaging;

public final class RawImage {
    public final byte[] bytes;
    public final int width;
    public final int height;

    public RawImage(byte[] bytes, int width, int height) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}
