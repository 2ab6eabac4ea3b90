/*
 * Scores a preview scaled with scaleToFill against the wanted size, and centres the wanted area
 * inside that scaled size.
 */
package camera;

import geometry.CameraSize;

import android.graphics.Rect;
import android.util.Log;

public final class PreviewFillScaler extends PreviewScaler {

    @Override
    public final float computeScale(CameraSize preview, CameraSize want) {
        if (preview.width <= 0) return 0f;
        if (preview.height <= 0) return 0f;
        CameraSize scaled = preview.scaleToFill(want);
        float scaleX = (1f * scaled.width) / preview.width;
        // Upscaling is penalised: a ratio of 2 becomes 0.5 to the power 1.1, about 0.47.
        // Downscaling keeps its ratio.
        if (scaleX > 1f) scaleX = (float) Math.pow(1f / scaleX, 1.1);
        float cropX = (1f * want.width) / scaled.width;
        float cropY = (1f * want.height) / scaled.height;
        float crop = cropY * cropX;
        // The crop factor is cubed, so lost area weighs heavily; for example, crop 0.8 gives
        // 1/0.512, about 1.95, times scaleX.
        return 1f / crop / crop / crop * scaleX;
    }

    @Override
    public final Rect computeCropRect(CameraSize preview, CameraSize want) {
        CameraSize scaled = preview.scaleToFill(want);
        Log.i("m", "Preview: " + preview + "; Scaled: " + scaled + "; Want: " + want);
        // The offsets centre the wanted area: scaled 1200 wide against 1000 gives w 100, left -100
        // and right 1100. Odd differences truncate.
        int w = (scaled.width - want.width) / 2;
        int h = (scaled.height - want.height) / 2;
        return new Rect(-w, -h, scaled.width - w, scaled.height - h);
    }
}
