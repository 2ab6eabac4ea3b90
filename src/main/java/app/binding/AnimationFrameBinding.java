/*
 * Pairs a FrameLayout root with the Lottie animation view it carries, so a screen can drive the
 * animation through the field and attach the layout through getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationFrameBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final FrameLayout root;

    public AnimationFrameBinding(@NonNull FrameLayout root, @NonNull LottieAnimationView animation) {
        this.root = root;
        this.animation = animation;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
