/*
 * Scores a preview stretched straight onto the wanted size and crops nothing, always returning the
 * full wanted rectangle.
 */
package camera;

import geometry.CameraSize;

import android.graphics.Rect;

public final class PreviewStretchScaler extends PreviewScaler {

    @Override
    public final float computeScale(CameraSize preview, CameraSize want) {
        if (preview.width <= 0) return 0f;
        if (preview.height <= 0) return 0f;
        float scaleX = (1f * preview.width) / want.width;
        // Each axis ratio is folded to at least 1, so shrinking and enlarging by the same factor
        // cost the same.
        if (scaleX < 1f) scaleX = 1f / scaleX;
        float scaleY = (1f * preview.height) / want.height;
        if (scaleY < 1f) scaleY = 1f / scaleY;
        float scaleXY = 1f / scaleX / scaleY;

        float ratio1 = (1f * preview.width) / preview.height;
        float ratio2 = (1f * want.width) / want.height;
        float ratio = ratio1 / ratio2;
        // The aspect mismatch is cubed. For example, 1920x1080 against 1280x720 gives ratio 1 and
        // scaleXY 1/1.5/1.5, for a score of about 0.44.
        if (ratio < 1f) ratio = 1f / ratio;
        return 1f / ratio / ratio / ratio * scaleXY;
    }

    @Override
    public final Rect computeCropRect(CameraSize preview, CameraSize want) {
        return new Rect(0, 0, want.width, want.height);
    }
}
