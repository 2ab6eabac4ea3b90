package pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Shrinks pages horizontally as they move off centre, the counterpart of DepthPageTransformer's
 * vertical shrink.
 */
public final class ZoomPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View view, float f) {
        view.setScaleX((1 - Math.abs(f)) * 0.15f + 0.85f);
    }
}
