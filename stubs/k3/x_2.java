// Shrunk name of Lottie's LottieDrawable as its animator's update listener reads it: J is the
// async-updates setting, o the composition layer (q sets its progress), b the value animator (d is
// its absolute value).
package k3;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.utils.LottieValueAnimator;

public class x_2 extends LottieDrawable {
    public a_2 J;
    public Layer o;
    public final Animator b = new Animator(new LottieValueAnimator());

    public static final class Layer {
        private final CompositionLayer layer;

        public Layer(CompositionLayer layer) {
            this.layer = layer;
        }

        public void q(float progress) {
            layer.setProgress(progress);
        }
    }

    public static final class Animator {
        private final LottieValueAnimator animator;

        public Animator(LottieValueAnimator animator) {
            this.animator = animator;
        }

        public float d() {
            return animator.getAnimatedValueAbsolute();
        }
    }
}
