package geometry;

/**
 * A width and height in pixels, as the camera reports a preview size.
 */
public final class CameraSize {
    public final int width;
    public final int height;

    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Keeps the aspect ratio and grows or shrinks until both sides cover the other size; one side
     * may overflow.
     */
    public CameraSize scaleToFill(CameraSize other) {
        if (width * other.height >= other.width * height) {
            return new CameraSize(width * other.height / height, other.height);
        }
        return new CameraSize(other.width, height * other.width / width);
    }

    /**
     * Keeps the aspect ratio and grows or shrinks until it lies inside the other size.
     */
    public CameraSize scaleToFit(CameraSize other) {
        if (width * other.height <= other.width * height) {
            return new CameraSize(width * other.height / height, other.height);
        }
        return new CameraSize(other.width, height * other.width / width);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
