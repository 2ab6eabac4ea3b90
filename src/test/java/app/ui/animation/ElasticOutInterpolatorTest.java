package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ElasticOutInterpolatorTest {
    @Test
    public void overshootsThenSettlesAtTheEnd() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setInterpolator(new ElasticOutInterpolator());
        animator.setCurrentFraction(0.5f);
        float middle = (Float) animator.getAnimatedValue();
        assertTrue("overshoots past the end value: " + middle, middle > 100f);
        animator.setCurrentFraction(1f);
        assertEquals(100f, (Float) animator.getAnimatedValue(), 0f);
    }
}
