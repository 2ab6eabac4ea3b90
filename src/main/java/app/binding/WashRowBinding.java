package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.divider.MaterialDivider;

/**
 * Wash deal row: the product logo, name and description, the redeem or order button, the four reward icons and the points price.
 */
public final class WashRowBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final MaterialDivider divider;
    @NonNull public final Button button;
    @NonNull public final TextView description;
    @NonNull public final ImageView logo;
    @NonNull public final TextView title;
    @NonNull public final ImageView rewardIcon1;
    @NonNull public final ImageView rewardIcon4;
    @NonNull public final ImageView rewardIcon2;
    @NonNull public final ImageView rewardIcon3;
    @NonNull public final TextView points;
    @NonNull public final ImageView pointsIcon;

    public WashRowBinding(@NonNull RelativeLayout root, @NonNull MaterialDivider divider, @NonNull Button button, @NonNull TextView description, @NonNull ImageView logo, @NonNull TextView title, @NonNull ImageView rewardIcon1, @NonNull ImageView rewardIcon4, @NonNull ImageView rewardIcon2, @NonNull ImageView rewardIcon3, @NonNull TextView points, @NonNull ImageView pointsIcon) {
        this.root = root;
        this.divider = divider;
        this.button = button;
        this.description = description;
        this.logo = logo;
        this.title = title;
        this.rewardIcon1 = rewardIcon1;
        this.rewardIcon4 = rewardIcon4;
        this.rewardIcon2 = rewardIcon2;
        this.rewardIcon3 = rewardIcon3;
        this.points = points;
        this.pointsIcon = pointsIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
