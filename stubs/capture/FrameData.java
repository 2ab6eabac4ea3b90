// Stand-in for the barcode scanner library's frame: the image, its YUV format and rotation.
package capture;

import imaging.RawImage;

public final class FrameData {
    public final RawImage image;
    public final int format;
    public final int rotation;

    public FrameData(RawImage image, int format, int rotation) {
        this.image = image;
        this.format = format;
        this.rotation = rotation;
    }
}
