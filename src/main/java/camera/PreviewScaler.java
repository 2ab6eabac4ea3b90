/*
 * Base for the scaling strategies: each one scores a preview size against a wanted size and gives
 * a crop rectangle.
 */
package camera;

import geometry.CameraSize;

import android.graphics.Rect;

public abstract class PreviewScaler {

    public abstract float computeScale(CameraSize preview, CameraSize want);

    public abstract Rect computeCropRect(CameraSize preview, CameraSize want);
}
