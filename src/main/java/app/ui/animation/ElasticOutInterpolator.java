/*
 * Gives a decaying sine curve that overshoots and then settles at 1. It returns 0 for exactly 0
 * and 1 for input within 0.01 of 1, and it does not clamp the input.
 */
package app.ui.animation;

import android.view.animation.Interpolator;

public final class ElasticOutInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        if (f == 0.0f) {
            return 0.0f;
        }
        if (Math.abs(f - 1.0f) < 0.01f) {
            return 1.0f;
        }
        return (float) ((Math.pow(2.0d, f * -10.0d) * Math.sin(((f * 10.0f) - 0.75d) * 2.0943952f)) + 1.0d);
    }
}
