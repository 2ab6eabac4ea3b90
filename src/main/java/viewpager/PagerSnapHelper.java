/*
 * Snap helper that returns no snap view while the pager's ScrollTracker has snapSuppressed set,
 * and otherwise defers to SnapHelperBase.
 */
package viewpager;

import android.view.View;

import snap.SnapHelperBase;

public final class PagerSnapHelper extends SnapHelperBase
{
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public PagerSnapHelper(androidx.viewpager2.widget.ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public final View findSnapView(androidx.recyclerview.widget.e_2 layoutManager) {
        // The cast throws ClassCastException if viewPager.n.c holds some other type.
        ScrollTracker scrollTracker = (ScrollTracker) this.viewPager.n.c;
        if (scrollTracker.snapSuppressed)
            return null;
        else
            return super.findSnapView(layoutManager);
    }
}
