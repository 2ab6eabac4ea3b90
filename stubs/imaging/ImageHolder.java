// Stand-in for the barcode scanner library's holder of a camera frame: keeps the android.media.Image.
package imaging;

public final class ImageHolder {
    public final Object image;

    public ImageHolder(android.media.Image image) {
        this.image = image;
    }
}
