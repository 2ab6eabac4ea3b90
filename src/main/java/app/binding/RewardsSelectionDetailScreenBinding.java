package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Reward detail screen: the product logo and brand, its title and description, the reward animation and the two actions.
 */
public final class RewardsSelectionDetailScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView backButton;
    @NonNull public final ImageView productBrand;
    @NonNull public final ImageView productLogo;
    @NonNull public final LottieAnimationView container;
    @NonNull public final Button secondaryButton;
    @NonNull public final Button primaryButton;
    @NonNull public final TextView productTitle;
    @NonNull public final TextView productDescription;

    public RewardsSelectionDetailScreenBinding(@NonNull RelativeLayout root, @NonNull ImageView backButton, @NonNull ImageView productBrand, @NonNull ImageView productLogo, @NonNull LottieAnimationView container, @NonNull Button secondaryButton, @NonNull Button primaryButton, @NonNull TextView productTitle, @NonNull TextView productDescription) {
        this.root = root;
        this.backButton = backButton;
        this.productBrand = productBrand;
        this.productLogo = productLogo;
        this.container = container;
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.productTitle = productTitle;
        this.productDescription = productDescription;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
