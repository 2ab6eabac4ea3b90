/*
 * Scores a preview scaled with scaleToFit against the wanted size, and returns the scaled
 * rectangle centred on the wanted area.
 */
package camera;

import geometry.CameraSize;

import android.graphics.Rect;
import android.util.Log;

public final class PreviewFitScaler extends PreviewScaler {
    @Override
    public final float computeScale(CameraSize preview, CameraSize want) {
        if (preview.width <= 0) return 0f;
        if (preview.height <= 0) return 0f;

        CameraSize scaled = preview.scaleToFit(want);
        float scaleX = (1f * scaled.width) / preview.width;
        if (scaleX > 1f) scaleX = (float) Math.pow(1f / scaleX, 1.1);
        float fitX = (1f * scaled.width) / want.width;
        float fitY = (1f * scaled.height) / want.height;
        // The two fit ratios are added, so a scaled size equal to want gives fit 2 and a score of
        // scaleX divided by 4.
        float fit = fitY + fitX;
        return 1f / fit / fit * scaleX;
    }

    @Override
    public final Rect computeCropRect(CameraSize preview, CameraSize want) {
        CameraSize scaled = preview.scaleToFit(want);
        Log.i("k", "Preview: " + preview + "; Scaled: " + scaled + "; Want: " + want);
        // When scaled is smaller than want, w and h are negative and the rectangle starts inside:
        // scaled 800 wide against 1000 gives left 100 and right 900.
        int w = (scaled.width - want.width) / 2;
        int h = (scaled.height - want.height) / 2;
        return new Rect(-w, -h, scaled.width - w, scaled.height - h);
    }
}
