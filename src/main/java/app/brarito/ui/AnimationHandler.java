/*
 * Adapts a Boolean callback into view changes on one CarouselViewHolder, and the constructor's
 * selector fixes which change runs. Selector 0 fades firstView and selector 1 fades secondView, to
 * full alpha on true and to zero on false. Any other selector swaps placeholderView and
 * recyclerView. Each call returns Unit.INSTANCE.
 */
package app.brarito.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationHandler implements Function1 {
    public final CarouselViewHolder binding;
    public final int selector;

    public AnimationHandler(CarouselViewHolder carouselViewHolder, int i) {
        this.selector = i;
        this.binding = carouselViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CarouselViewHolder carouselViewHolder = this.binding;
        // The argument is cast and then unboxed, so anything but a non-null Boolean fails here
        // before any view is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.selector) {
            case 0:
                // ViewPropertyAnimator starts on its own at the next frame, so setting the alpha
                // target is enough and no start call is needed.
                ViewPropertyAnimator animate = carouselViewHolder.binding.firstView.animate();
                if (booleanValue) {
                    animate.alpha(1.0f);
                    break;
                } else {
                    animate.alpha(0.0f);
                    break;
                }
            case 1:
                ViewPropertyAnimator animate2 = carouselViewHolder.binding.secondView.animate();
                if (booleanValue) {
                    animate2.alpha(1.0f);
                    break;
                } else {
                    animate2.alpha(0.0f);
                    break;
                }
            default:
                if (booleanValue) {
                    carouselViewHolder.binding.placeholderView.setVisibility(View.INVISIBLE);
                    carouselViewHolder.binding.recyclerView.setVisibility(View.VISIBLE);
                    // The layout animation is scheduled only when the list becomes visible, and it
                    // plays after the RecyclerView's next layout pass. The hide path skips it.
                    carouselViewHolder.binding.recyclerView.scheduleLayoutAnimation();
                    break;
                } else {
                    carouselViewHolder.binding.placeholderView.setVisibility(View.VISIBLE);
                    carouselViewHolder.binding.recyclerView.setVisibility(View.INVISIBLE);
                    break;
                }
        }
        return unit;
    }
}
