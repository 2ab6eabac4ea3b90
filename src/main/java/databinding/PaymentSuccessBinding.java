package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Payment method added screen: a title, a subtitle, a detail text and one action button.
 */
public final class PaymentSuccessBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView detailText;
    @NonNull public final Button actionButton;

    public PaymentSuccessBinding(@NonNull RelativeLayout root, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull Button actionButton) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
