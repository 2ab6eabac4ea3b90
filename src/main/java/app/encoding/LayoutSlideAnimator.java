/*
 * Animates a RelativeLayout's alpha and translationY together for 500 ms each. When showing is
 * true the fade goes from 0 to 1, otherwise from 1 to 0. The easing mode affects only the fade;
 * the slide always uses the elastic interpolator.
 */
package app.encoding;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.widget.RelativeLayout;
import app.easing.EasingMode;
import app.ui.animation.ElasticOutInterpolator;
import app.ui.animation.EasingInterpolator;

/** Shared helper for animating slide/fade transitions on a RelativeLayout. */
public abstract class LayoutSlideAnimator {

    /** Animate opacity and vertical offset simultaneously. */
    public static void animateLayout(
            RelativeLayout layout, int startY, int endY, boolean showing, EasingMode easing) {
        // EasingMode.Out picks ElasticOutInterpolator, and any other mode is wrapped in an
        // EasingInterpolator.
        TimeInterpolator interpolator =
                easing == EasingMode.Out ? new ElasticOutInterpolator() : new EasingInterpolator(easing);

        AnimatorSet set = new AnimatorSet();

        ObjectAnimator fade = ObjectAnimator.ofFloat(layout, "alpha",
                showing ? 0f : 1f, showing ? 1f : 0f);
        fade.setInterpolator(interpolator);
        fade.setDuration(500L);

        // startY and endY are absolute translationY values in pixels, not offsets from the current
        // position.
        ObjectAnimator slide = ObjectAnimator.ofFloat(layout, "translationY", startY, endY);
        slide.setInterpolator(new ElasticOutInterpolator());
        slide.setDuration(500L);

        set.playTogether(fade, slide);
        set.start();
    }
}
