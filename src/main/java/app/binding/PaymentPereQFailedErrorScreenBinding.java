package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Failed payment error screen: a title, a subtitle and one action button.
 */
public final class PaymentPereQFailedErrorScreenBinding implements ViewBinding {
    @NonNull public final Button actionButton;
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView titleText;

    public PaymentPereQFailedErrorScreenBinding(@NonNull Button actionButton, @NonNull RelativeLayout root, @NonNull TextView subtitleText, @NonNull TextView titleText) {
        this.actionButton = actionButton;
        this.root = root;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
