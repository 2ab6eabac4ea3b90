package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Outstanding payment error screen: a title, a message and the dismiss button.
 */
public final class OutstandingPaymentErrorBinding implements ViewBinding {
    @NonNull public final Button dismissButton;
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final TextView messageText;

    public OutstandingPaymentErrorBinding(@NonNull Button dismissButton, @NonNull RelativeLayout root, @NonNull TextView titleText, @NonNull TextView messageText) {
        this.dismissButton = dismissButton;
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
