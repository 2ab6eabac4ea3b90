package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel payment failed error screen: a title, a message, a link and one action button.
 */
public final class FuelPaymentFailedErrorBinding implements ViewBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    public FuelPaymentFailedErrorBinding(@NonNull Button actionButton, @NonNull RelativeLayout root, @NonNull TextView linkText, @NonNull TextView messageText, @NonNull TextView titleText) {
        this.actionButton = actionButton;
        this.root = root;
        this.linkText = linkText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
