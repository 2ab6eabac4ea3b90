package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTitleBinding;

/**
 * Binds the car wash payment processing screen: title, subtitle, footer and the title panel.
 */
public final class PaymentProcessingBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView footerText;
    @NonNull public final IconTitleBinding iconTitle;

    public PaymentProcessingBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView footerText,
            @NonNull IconTitleBinding iconTitle) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.iconTitle = iconTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
