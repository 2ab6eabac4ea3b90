/*
 * Wraps one camera frame, either as a platform Image inside an ImageHolder or as a Bitmap, and
 * records its width, height, a format code and a rotation. The rotation must be 0, 90, 180 or 270.
 * Only the Image constructor fills imageSource, so getPlanes returns planes only for that path.
 */
package app.camera.image;

import checks.Preconditions;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import imaging.ImageHolder;

public final class ImageProxy {
  public volatile ImageHolder imageSource;
  public volatile Bitmap bitmap;
  public final int width;
  public final int height;
  public final int format;
  public final int rotationDegrees;
  public final Matrix matrix;

  /**
   * Width, height and rotation come from the caller. The rotation is validated before it is
   * stored, so a value such as 45 throws before the constructor finishes.
   */
  public ImageProxy(Image image, int width, int height, int rotation) {
    this.imageSource = new ImageHolder(image);

    this.width = width;
    this.height = height;
    checkRotation(rotation);

    this.rotationDegrees = rotation;
    this.format = 35;
    this.matrix = null;
  }

  /**
   * The size is read from the bitmap itself and the rotation is always 0. A format of -1
   * distinguishes this path, and imageSource stays null.
   */
  public ImageProxy(Bitmap bitmap) {
    Preconditions.checkNotNull(bitmap);
    this.bitmap = bitmap;
    this.width = bitmap.getWidth();
    this.height = bitmap.getHeight();

    int rotation = 0;
    checkRotation(rotation);
    this.rotationDegrees = rotation;
    this.format = -1;
    this.matrix = null;
  }

  public static void checkRotation(int rotation) {
    boolean valid = false;
    if (rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) {
      valid = true;
    }
    Preconditions.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", valid);
  }

  public final Image.Plane[] getPlanes(){
    // Returns null when imageSource is null, as it is for a proxy built from a Bitmap.
    if(this.imageSource == null){
      return null;
    }
    return ((Image)this.imageSource.image).getPlanes();
  }
}
