/*
 * Mutable holder for a chosen scaler, size and degrees value.
 */
package camera;

import geometry.CameraSize;

public final class PreviewScaleChoice {

    public PreviewScaler scaler;

    public CameraSize size;

    public int degrees;
}
