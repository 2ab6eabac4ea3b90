package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Payment failed modal: a title, a message and one action button.
 */
public final class PaymentFailedBinding implements ViewBinding {
    @NonNull public final Button actionButton;
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final TextView messageText;

    public PaymentFailedBinding(@NonNull Button actionButton, @NonNull RelativeLayout root, @NonNull TextView titleText, @NonNull TextView messageText) {
        this.actionButton = actionButton;
        this.root = root;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
