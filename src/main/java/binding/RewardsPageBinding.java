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
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
