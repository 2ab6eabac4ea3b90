/*
 * Tunes smooth-scroll behaviour for three different owners, with kind choosing which one applies.
 * Kind 0 uses a SpannedGridInternalLayoutManager owner: it derives a vertical-only direction and
 * fixes the snap preference. Kind 1 uses a SnapHelperBase owner: it scrolls faster, caps the
 * duration and fills the action with the helper's snap distances. Kind 2 casts the owner to
 * CarouselLayoutManager and reports zero distances and no vector. Kind 3 only changes the speed.
 * Every override falls back to ScrollerBase for the other kinds, so the owner is cast only inside
 * the branch that needs it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.ScrollerBase;
import recycler.SnapHelperBase;
import recycler.ViewStateHolder;

public final class CarouselSmoothScroller extends ScrollerBase {
    // Selects whose scrolling behaviour applies; owner is the matching layout manager or snap helper.
    public final int kind;
    public final Object owner;

    /**
     * No check ties owner to kind here; a mismatched owner surfaces later as a ClassCastException
     * inside whichever override casts it.
     */
    public CarouselSmoothScroller(Object owner, Context context, int kind) {
        super(context);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int distanceToShowX(View view, int snapPreference) {
        switch (this.kind) {
            case 2:
                ((CarouselLayoutManager) this.owner).getClass();
                // The cast and getClass call fail fast if owner is not a CarouselLayoutManager or
                // is null; otherwise no extra horizontal distance is reported.
                return 0;
            default:
                return super.distanceToShowX(view, snapPreference);
        }
    }

    @Override
    public final int distanceToShowY(View view, int snapPreference) {
        switch (this.kind) {
            case 2:
                ((CarouselLayoutManager) this.owner).getClass();
                // Same as the horizontal case: this fails fast on a wrong or null owner, then
                // reports a vertical distance of zero.
                return 0;
            default:
                return super.distanceToShowY(view, snapPreference);
        }
    }

    @Override
    public final float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.kind) {
            case 1:
                // Milliseconds per pixel fall as density rises; at 400 dpi this gives 100 / 400 =
                // 0.25 ms per pixel.
                return 100.0f / ((float) displayMetrics.densityDpi);
            case 3:
                return 100.0f / ((float) displayMetrics.densityDpi);
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override
    public final int timeForScrolling(int distance) {
        switch (this.kind) {
            case 1:
                // Caps any scroll at 100 ms, however long the base class computes it to be.
                return Math.min(100, super.timeForScrolling(distance));
            default:
                return super.timeForScrolling(distance);
        }
    }

    @Override
    public final PointF scrollVectorForPosition(int targetPosition) {
        Object obj;
        switch (this.kind) {
            case 0:
                // With no children laid out there is no visible position to compare against, so no
                // direction vector is produced.
                if (this.recyclerView.layoutManager.getChildCount() == 0) {
                    obj = null;
                } else {
                    // Only the y axis is used: a target before the first visible position scrolls
                    // up, and anything else scrolls down. For example, target 3 with first visible
                    // 10 gives (0, -1).
                    obj = new PointF(0.0f, (float) (targetPosition < ((SpannedGridInternalLayoutManager) this.owner).firstVisiblePosition() ? -1 : 1));
                }
                return (PointF) obj;
            case 2:
                ((CarouselLayoutManager) this.owner).getClass();
                return null;
            default:
                return super.scrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public final int snapPreference() {
        switch (this.kind) {
            case 0:
                // Every target gets -1 here, in place of whatever the base class would choose.
                return -1;
            default:
                return super.snapPreference();
        }
    }

    @Override
    public final void onTargetFound(View view, ViewStateHolder viewStateHolder, e_2 action) {
        switch (this.kind) {
            case 1:
                SnapHelperBase snapHelperBase = (SnapHelperBase) this.owner;
                // The helper gives the remaining offset needed to bring this view to its snap
                // point, as {dx, dy}.
                int[] distances = snapHelperBase.distanceToFinalSnap(snapHelperBase.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Duration comes from the larger axis distance. This calls this class's own
                // timeForScrolling, so kind 1 is already capped at 100 before the division. The
                // longest result is therefore ceil(100 / 0.3356) = 298 ms.
                int time = (int) Math.ceil(timeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // A zero duration leaves the action unchanged, so no snap motion is requested.
                if (time > 0) {
                    // The action gets dx, dy and the duration, uses the decelerate interpolator,
                    // and has its e flag set.
                    action.a = dx;
                    action.b = dy;
                    action.c = time;
                    action.g = this.decelerateInterpolator;
                    action.e = true;
                    return;
                }
                return;
            default:
                super.onTargetFound(view, viewStateHolder, action);
                return;
        }
    }
}
