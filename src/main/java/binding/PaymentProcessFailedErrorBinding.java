package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Payment failed error screen: a title, a message and one action button.
 */
public final class PaymentProcessFailedErrorBinding implements ViewBinding {
    @NonNull public final Button actionButton;
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView messageText;
    @NonNull public final TextView titleText;

    public PaymentProcessFailedErrorBinding(@NonNull Button actionButton, @NonNull RelativeLayout root, @NonNull TextView messageText, @NonNull TextView titleText) {
        this.actionButton = actionButton;
        this.root = root;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
