package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds the home tab: the banner, four titled lists, the status header and the tabs over the
 * nested navigation container. The arguments come in the order of their view ids.
 */
public final class HomePageRootTabScreenBinding implements ViewBinding {
    @NonNull public final ScrollView root;
    @NonNull public final ImageView featureIcon;
    @NonNull public final RecyclerView logoRecycler;
    @NonNull public final TextView bannerText;
    @NonNull public final RecyclerView stationRecycler;
    @NonNull public final TabLayout tabLayout;
    @NonNull public final TextView bannerTitle;
    @NonNull public final FragmentContainerView navHostContainer;
    @NonNull public final ImageView statusIcon;
    @NonNull public final RecyclerView expansionRecycler;
    @NonNull public final ImageView badgeView;
    @NonNull public final TextView tileTitle;
    @NonNull public final RecyclerView tileRecycler;
    @NonNull public final TextView footerText;
    @NonNull public final ImageView brazeDefaultIcon;
    @NonNull public final ImageView featuredPlaceholder;
    @NonNull public final TextView stationTitle;
    @NonNull public final TextView navigationTitle;
    @NonNull public final RelativeLayout bannerLayout;
    @NonNull public final TextView titleText;
    @NonNull public final TextView expansionTitle;
    /** The station and expansion lists' placeholders, under the names their image loads use. */
    @NonNull public final ImageView rewardsOffersDefaultIcon;
    @NonNull public final ImageView previousOrdersDefaultIcon;

    public HomePageRootTabScreenBinding(@NonNull ScrollView root, @NonNull ImageView featureIcon,
            @NonNull RecyclerView logoRecycler, @NonNull TextView bannerText,
            @NonNull RecyclerView stationRecycler, @NonNull TabLayout tabLayout,
            @NonNull TextView bannerTitle, @NonNull FragmentContainerView navHostContainer,
            @NonNull ImageView statusIcon, @NonNull RecyclerView expansionRecycler,
            @NonNull ImageView badgeView, @NonNull TextView tileTitle,
            @NonNull RecyclerView tileRecycler, @NonNull TextView footerText,
            @NonNull ImageView brazeDefaultIcon, @NonNull ImageView featuredPlaceholder,
            @NonNull TextView stationTitle, @NonNull TextView navigationTitle,
            @NonNull RelativeLayout bannerLayout, @NonNull TextView titleText,
            @NonNull TextView expansionTitle) {
        this.root = root;
        this.featureIcon = featureIcon;
        this.logoRecycler = logoRecycler;
        this.bannerText = bannerText;
        this.stationRecycler = stationRecycler;
        this.tabLayout = tabLayout;
        this.bannerTitle = bannerTitle;
        this.navHostContainer = navHostContainer;
        this.statusIcon = statusIcon;
        this.expansionRecycler = expansionRecycler;
        this.badgeView = badgeView;
        this.tileTitle = tileTitle;
        this.tileRecycler = tileRecycler;
        this.footerText = footerText;
        this.brazeDefaultIcon = brazeDefaultIcon;
        this.featuredPlaceholder = featuredPlaceholder;
        this.stationTitle = stationTitle;
        this.navigationTitle = navigationTitle;
        this.bannerLayout = bannerLayout;
        this.titleText = titleText;
        this.expansionTitle = expansionTitle;
        this.rewardsOffersDefaultIcon = statusIcon;
        this.previousOrdersDefaultIcon = badgeView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
