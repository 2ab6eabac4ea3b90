/*
 * Inner RecyclerView for a ViewPager2. It adds the pager's position data to accessibility events
 * and ignores touch input while viewPager.r is false.
 */
package viewpager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerRecyclerView extends RecyclerView
{
    public final ViewPager2 viewPager;

    public PagerRecyclerView(ViewPager2 viewPager, Context context) {
        super(context, null);
        this.viewPager = viewPager;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        // The result is the superclass value; the call on t has an effect only when t is null, in
        // which case it throws.
        this.viewPager.t.getClass();
        return super.getAccessibilityClassName();
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent e) {
        super.onInitializeAccessibilityEvent(e);
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;
        // From and to index are both set to viewPager.d, so each event spans a single position.
        e.setFromIndex(viewPager.d);
        e.setToIndex(viewPager.d);
        viewPager.t.populateAccessibilityEvent(e);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // When viewPager.r is false, the superclass is never consulted and the event is reported
        // as unhandled; onTouchEvent below does the same.
        return this.viewPager.r && super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        return this.viewPager.r && super.onTouchEvent(ev);
    }
}
