package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the badge award share card: the award icon, the amount, the icon label header, the value
 * text and the progress view.
 */
public final class ProductItem implements ViewBinding {
    @NonNull public final LinearLayout container;
    @NonNull public final ImageView awardIcon;
    @NonNull public final TextView amountText;
    @NonNull public final IconLabelBinding header;
    @NonNull public final TextView value;
    @NonNull public final RelativeLayout progressView;

    public ProductItem(@NonNull LinearLayout container, @NonNull ImageView awardIcon, @NonNull TextView amountText,
            @NonNull IconLabelBinding header, @NonNull TextView value, @NonNull RelativeLayout progressView) {
        this.container = container;
        this.awardIcon = awardIcon;
        this.amountText = amountText;
        this.header = header;
        this.value = value;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return container;
    }
}
