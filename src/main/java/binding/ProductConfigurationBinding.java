package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Product configuration screen: the option sections, the quantity between its two buttons, the
 * confirm button that shows the price, and the remove and add icons.
 */
public final class ProductConfigurationBinding extends ProductDetailsBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final Button confirmButton;
    @NonNull public final AppCompatImageView backIcon;
    @NonNull public final AppCompatImageView infoIcon;
    @NonNull public final AppCompatImageView shareIcon;
    @NonNull public final AppCompatImageView closeIcon;
    @NonNull public final TextView titleText;
    @NonNull public final RecyclerView productConfiguration;

    public ProductConfigurationBinding(@NonNull RelativeLayout root, @NonNull Button confirmButton, @NonNull AppCompatImageView backIcon, @NonNull AppCompatImageView infoIcon, @NonNull AppCompatImageView shareIcon, @NonNull AppCompatImageView closeIcon, @NonNull TextView titleText, @NonNull RecyclerView productConfiguration) {
        super(titleText, confirmButton, backIcon);
        this.root = root;
        this.confirmButton = confirmButton;
        this.backIcon = backIcon;
        this.infoIcon = infoIcon;
        this.shareIcon = shareIcon;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.productConfiguration = productConfiguration;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
