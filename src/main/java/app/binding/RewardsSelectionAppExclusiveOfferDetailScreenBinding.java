package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * App-exclusive offer detail: the offer picture, its title and description, back and the one action.
 */
public final class RewardsSelectionAppExclusiveOfferDetailScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView backButton;
    @NonNull public final Button primaryButton;
    @NonNull public final ImageView rewardBackground;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;

    public RewardsSelectionAppExclusiveOfferDetailScreenBinding(@NonNull RelativeLayout root, @NonNull ImageView backButton, @NonNull Button primaryButton, @NonNull ImageView rewardBackground, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.root = root;
        this.backButton = backButton;
        this.primaryButton = primaryButton;
        this.rewardBackground = rewardBackground;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
