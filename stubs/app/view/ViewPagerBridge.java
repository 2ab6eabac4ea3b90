// Readable name of the dots-indicator library's ViewPager2 attacher: the pages of a ViewPager2 as the indicator's pager.
package app.view;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ViewPagerBridge implements WormDotsIndicator.Pager {
    public final ViewPager2 viewPager;

    public ViewPagerBridge(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getItemCount();
    }

    @Override
    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }
}
