/*
 * Supplies accessibility data and page actions for a ViewPager2. attachRecyclerView hides the
 * inner RecyclerView and creates the adapter observer, which attachAdapter and detachAdapter then
 * register and unregister. The populate methods fill node, item and event data.
 * addAccessibilityActions rebuilds the page-up/down or page-left/right actions backed by
 * NextPageAction and PreviousPageAction, and performAction answers the scroll-forward (4096) and
 * scroll-backward (8192) codes. Whether any action is offered depends on viewPager.r, viewPager.d
 * and the adapter's item count.
 */
package viewpager;

import accessibility.BaseAccessibilityDelegate;

import actions.NextPageAction;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import nodeinfo.ActionCompat;
import nodeinfo.CollectionInfoCompat;
import nodeinfo.CollectionItemInfoCompat;
import nodeinfo.NodeInfoCompat;

import pageactions.PreviousPageAction;

import viewcompat.AccessibilityCompat;

public final class AccessibilityDelegate extends BaseAccessibilityDelegate
{
    public final NextPageAction nextPageAction;
    public final PreviousPageAction previousPageAction;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Assigned only by attachRecyclerView; until then, the adapter methods pass null.
     */
    public LazyValue dataObserver;

    public AccessibilityDelegate(androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(viewPager);
        this.nextPageAction = new NextPageAction(this);
        this.previousPageAction = new PreviousPageAction(this);
        this.viewPager = viewPager;
    }

    /**
     * The page actions are rebuilt before registering, so they match the new adapter, or are all
     * cleared if it is null.
     */
    public final void attachAdapter(androidx.recyclerview.widget.b_2 adapter) {
        addAccessibilityActions();
        if (adapter != null)
            adapter.registerAdapterDataObserver(this.dataObserver);
    }

    public final void detachAdapter(androidx.recyclerview.widget.b_2 adapter) {
        if (adapter != null)
            adapter.unregisterAdapterDataObserver(this.dataObserver);
    }

    public final void attachRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The inner list is hidden so the pager itself is the accessible node. A pager left on
        // AUTO is raised to YES.
        recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.dataObserver = new LazyValue(1, this);
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;
        if (viewPager.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    public final void populateCollectionInfo(AccessibilityNodeInfo node) {
        int rowCount;
        int colCount;
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;
        if (viewPager.getAdapter() != null) {
            // Orientation 1 is vertical: pages form one column with one row per item, while
            // horizontal pagers form a single row. With no adapter, the collection is reported as
            // 0 by 0.
            if (viewPager.getOrientation() == 1) {
                colCount = 1;
                rowCount = viewPager.getAdapter().getItemCount();
            } else {
                colCount = viewPager.getAdapter().getItemCount();
                rowCount = 1;
            }
        } else {
            rowCount = 0;
            colCount = 0;
        }
        node.setCollectionInfo(
                (AccessibilityNodeInfo.CollectionInfo)
                        CollectionInfoCompat.obtain(rowCount, colCount, 0).info);
        androidx.recyclerview.widget.b_2 adapter = viewPager.getAdapter();
        if (adapter != null) {
            int count = adapter.getItemCount();
            // No scroll actions are added for an empty adapter or when viewPager.r is false. With
            // 3 items and d = 0, only forward (4096) is added; with d = 2, only backward (8192).
            if (count == 0 || !viewPager.r)
                return;
            if (viewPager.d > 0)
                node.addAction(8192);
            if (viewPager.d < count - 1)
                node.addAction(4096);
            node.setScrollable(true);
        }
    }

    public final void populateItemInfo(View item, NodeInfoCompat info) {
        int rowIndex;
        int colIndex;
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;
        // The row index is taken from the item only for vertical pagers, and the column index only
        // for horizontal ones. The other index stays 0, and each span is 1.
        if (viewPager.getOrientation() == 1) {
            viewPager.g.getClass();
            rowIndex = androidx.recyclerview.widget.e_2.M(item);
        } else
            rowIndex = 0;
        if (viewPager.getOrientation() == 0) {
            viewPager.g.getClass();
            colIndex = androidx.recyclerview.widget.e_2.M(item);
        } else
            colIndex = 0;
        info.setCollectionItemInfo(
                CollectionItemInfoCompat.obtain(rowIndex, 1, colIndex, 1, false));
    }

    public final void performAction(int action, Bundle bundle) {
        // Only the two scroll codes are accepted; any other code throws.
        if (action != 8192 && action != 4096)
            throw new IllegalStateException();
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;
        final int previous;
        // The target is one page before or after getCurrentItem(): at item 2, 8192 asks for 1 and
        // 4096 asks for 3. Nothing moves when viewPager.r is false.
        if (action == 8192)
            previous = viewPager.getCurrentItem() - 1;
        else
            previous = viewPager.getCurrentItem() + 1;
        if (viewPager.r)
            viewPager.b(previous);
    }

    public final void populateAccessibilityEvent(AccessibilityEvent event) {
        event.setSource(this.viewPager);
        // Events carry the class name of the older ViewPager widget, not ViewPager2.
        event.setClassName("androidx.viewpager.widget.ViewPager");
    }

    public final void addAccessibilityActions() {
        boolean isRightToLeft;
        int nextId;
        int prevId;
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;
        // All four page actions are removed first, so no stale action survives once the adapter,
        // item count or d no longer allows it.
        AccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageLeft);
        AccessibilityCompat.setAccessibilityState(viewPager, 0);
        AccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageRight);
        AccessibilityCompat.setAccessibilityState(viewPager, 0);
        AccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageUp);
        AccessibilityCompat.setAccessibilityState(viewPager, 0);
        AccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageDown);
        AccessibilityCompat.setAccessibilityState(viewPager, 0);
        // After clearing, an absent or empty adapter, or a false viewPager.r, leaves the pager
        // with no page actions.
        if (viewPager.getAdapter() == null)
            return;
        int count = viewPager.getAdapter().getItemCount();
        if (count == 0 || !viewPager.r)
            return;
        if (viewPager.getOrientation() == 0) {
            // In a right-to-left layout the next page lies to the left.
            int layoutDirection = viewPager.g.H();
            isRightToLeft = layoutDirection == 1;
            if (isRightToLeft)
                nextId = android.R.id.accessibilityActionPageLeft;
            else
                nextId = android.R.id.accessibilityActionPageRight;
            if (isRightToLeft)
                prevId = android.R.id.accessibilityActionPageRight;
            else
                prevId = android.R.id.accessibilityActionPageLeft;
            // Next is offered while d < count - 1 and previous while d > 0, matching the scroll
            // actions in populateCollectionInfo.
            if (viewPager.d < count - 1)
                AccessibilityCompat.addAccessibilityAction(
                        viewPager,
                        new ActionCompat(nextId, (String) null),
                        this.nextPageAction);
            if (viewPager.d > 0)
                AccessibilityCompat.addAccessibilityAction(
                        viewPager,
                        new ActionCompat(prevId, (String) null),
                        this.previousPageAction);
        } else {
            // Vertical pagers use page-down for next and page-up for previous.
            if (viewPager.d < count - 1)
                AccessibilityCompat.addAccessibilityAction(
                        viewPager,
                        new ActionCompat(android.R.id.accessibilityActionPageDown, (String) null),
                        this.nextPageAction);
            if (viewPager.d > 0)
                AccessibilityCompat.addAccessibilityAction(
                        viewPager,
                        new ActionCompat(android.R.id.accessibilityActionPageUp, (String) null),
                        this.previousPageAction);
        }
    }
}
