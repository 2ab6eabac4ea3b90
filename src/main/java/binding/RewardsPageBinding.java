package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Rewards tab page: three lists, a title, a subtitle, a footer and two images.
 */
public final class RewardsPageBinding implements ViewBinding {
    @NonNull public final NestedScrollView root;
    @NonNull public final RecyclerView productList;
    @NonNull public final ImageView headerImage;
    @NonNull public final RecyclerView rewardsList;
    @NonNull public final TextView footerView;
    @NonNull public final TextView subtitleView;
    @NonNull public final TextView titleView;
    @NonNull public final ImageView logoImage;
    @NonNull public final RecyclerView stationList;
    // The two images under the names the image loader reads: the app-exclusive rewards' and the
    // offers tab's default icons.
    @NonNull public final ImageView appExclusiveRewardsDefaultIcon;
    @NonNull public final ImageView rewardsOffersRewardTabDefaultIcon;

    public RewardsPageBinding(@NonNull NestedScrollView root, @NonNull RecyclerView productList, @NonNull ImageView headerImage, @NonNull RecyclerView rewardsList, @NonNull TextView footerView, @NonNull TextView subtitleView, @NonNull TextView titleView, @NonNull ImageView logoImage, @NonNull RecyclerView stationList) {
        this.root = root;
        this.productList = productList;
        this.headerImage = headerImage;
        this.rewardsList = rewardsList;
        this.footerView = footerView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.logoImage = logoImage;
        this.stationList = stationList;
        this.appExclusiveRewardsDefaultIcon = headerImage;
        this.rewardsOffersRewardTabDefaultIcon = logoImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
