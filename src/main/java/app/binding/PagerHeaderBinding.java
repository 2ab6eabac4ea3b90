/*
 * Holds typed references to a RelativeLayout-rooted pager screen: a button, a WormDotsIndicator, a
 * ViewPager2, title and subtitle text views, a spacer and a nested IconTextRowBinding. getRoot
 * returns the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import androidx.viewbinding.ViewBinding;

public final class PagerHeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final Button button;

    /**
     * The indicator and the pager are stored separately and nothing here links them; the dots
     * follow page changes only after a caller attaches the indicator to viewPager.
     */
    @NonNull
    public final WormDotsIndicator dotsIndicator;

    /**
     * A nested binding object, not a View.
     */
    @NonNull
    public final IconTextRowBinding content;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final Space spacer;

    /**
     * The two TextView parameters share a type, so their positions decide which of titleView and
     * subtitleView each one fills.
     */
    public PagerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
            @NonNull WormDotsIndicator dotsIndicator, @NonNull IconTextRowBinding content,
            @NonNull TextView titleView, @NonNull ViewPager2 viewPager,
            @NonNull TextView subtitleView, @NonNull Space spacer) {
        this.rootView = rootView;
        this.button = button;
        this.dotsIndicator = dotsIndicator;
        this.content = content;
        this.titleView = titleView;
        this.viewPager = viewPager;
        this.subtitleView = subtitleView;
        this.spacer = spacer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
