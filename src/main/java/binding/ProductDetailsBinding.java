package binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * The product configuration screen's views as its observers name them: the quantity, the price
 * label and the icon that carries the count badge. ProductConfigurationBinding fills them.
 */
public abstract class ProductDetailsBinding implements ViewBinding {
    @NonNull public final TextView quantityText;
    @NonNull public final TextView detailsText;
    @NonNull public final AppCompatImageView badgeIcon;

    protected ProductDetailsBinding(@NonNull TextView quantityText, @NonNull TextView detailsText, @NonNull AppCompatImageView badgeIcon) {
        this.quantityText = quantityText;
        this.detailsText = detailsText;
        this.badgeIcon = badgeIcon;
    }
}
