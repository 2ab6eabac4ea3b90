// Stand-in for the dots-indicator library's WormDotsIndicator (not served by the registry): one dot per page, the current page's dot opaque.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

public class WormDotsIndicator extends app.view.DotsIndicatorView {
    /** The pages the dots stand for. */
    public interface Pager {
        int getCount();

        int getCurrentItem();
    }

    private Pager pager;

    public WormDotsIndicator(Context context) {
        this(context, null);
    }

    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public void setViewPager2(final ViewPager2 viewPager) {
        setPager(new Pager() {
            @Override
            public int getCount() {
                return viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getItemCount();
            }

            @Override
            public int getCurrentItem() {
                return viewPager.getCurrentItem();
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                refreshDots();
            }
        });
        refreshDots();
    }

    /** Draws one dot per page and marks the current one. */
    @Override
    public void refreshDots() {
        removeAllViews();
        if (pager == null) {
            return;
        }
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        int count = pager.getCount();
        int current = pager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == current ? 0xFF2E7D32 : 0x552E7D32);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
    }
}
