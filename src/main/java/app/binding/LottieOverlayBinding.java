/*
 * Keeps a RelativeLayout root with a Lottie animation view and an included IconTitleBinding. Each
 * is reachable under two names that refer to the same object.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieOverlayBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView lottieOverlay;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final IconTitleBinding titleOverlay;
    // The animation and the title under the names the redeem animation screen reads.
    public final LottieAnimationView animation;
    public final IconTitleBinding overlay;

    /**
     * Sets lottieOverlay and titleOverlay first, then copies the same references into animation
     * and overlay. The aliases carry no NonNull mark, but they hold exactly what the arguments
     * held.
     */
    public LottieOverlayBinding(@NonNull RelativeLayout rootView,
                                @NonNull LottieAnimationView lottieOverlay, @NonNull IconTitleBinding titleOverlay) {
        this.rootView = rootView;
        this.lottieOverlay = lottieOverlay;
        this.titleOverlay = titleOverlay;
        this.animation = lottieOverlay;
        this.overlay = titleOverlay;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
