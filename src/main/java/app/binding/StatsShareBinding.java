package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the carbon community stats share card: the card background, title, amount, value text,
 * the progress view and the icon label header.
 */
public class StatsShareBinding implements ViewBinding {
    /** The icon label header as the binder reads it. */
    public static final class Header {
        public final TextView label;

        Header(IconLabelBinding iconLabel) {
            this.label = iconLabel.labelText;
        }
    }

    @NonNull public final LinearLayout container;
    @NonNull public final IconLabelBinding iconLabel;
    @NonNull public final ImageView cardBackground;
    @NonNull public final TextView titleText;
    @NonNull public final TextView amountText;
    @NonNull public final RelativeLayout progressView;
    @NonNull public final TextView value;
    public final Header header;

    public StatsShareBinding(@NonNull LinearLayout container, @NonNull IconLabelBinding iconLabel,
            @NonNull ImageView cardBackground, @NonNull TextView titleText, @NonNull TextView amountText,
            @NonNull RelativeLayout progressView, @NonNull TextView value) {
        this.container = container;
        this.iconLabel = iconLabel;
        this.cardBackground = cardBackground;
        this.titleText = titleText;
        this.amountText = amountText;
        this.progressView = progressView;
        this.value = value;
        this.header = new Header(iconLabel);
    }

    @Override
    @NonNull
    public View getRoot() {
        return container;
    }
}
