/*
 * Re-applies the map height adjustment to a view on every frame of a ValueAnimator, and does
 * nothing when no adjuster was supplied.
 */
package app.draggable;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final int variant;
    public final app.locations.MapHeightAdjuster callback;
    public final android.view.View view;

    public AnimationUpdateListener(app.locations.MapHeightAdjuster callback, android.view.View view, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator it) {
        // Both variants run the same steps, so the variant value does not change behaviour.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                if (callback != null) {
                    android.view.View view = this.view;
                    // The view may be null only when the callback is null too; with a callback
                    // present, a null view throws here on the first animation frame.
                    Intrinsics.checkNotNull(view);
                    callback.adjustHeight(view);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (callback != null) {
                    android.view.View view2 = this.view;
                    Intrinsics.checkNotNull(view2);
                    callback.adjustHeight(view2);
                }
                return;
        }
    }
}
