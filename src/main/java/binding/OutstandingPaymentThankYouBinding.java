package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Outstanding payment thank-you screen: the receipt button and the two messages.
 */
public final class OutstandingPaymentThankYouBinding implements ViewBinding {
    @NonNull public final ScrollView root;
    @NonNull public final Button receiptButton;
    @NonNull public final TextView thankYouSendMessage;
    @NonNull public final TextView thankYouMessage;

    public OutstandingPaymentThankYouBinding(@NonNull ScrollView root, @NonNull Button receiptButton, @NonNull TextView thankYouSendMessage, @NonNull TextView thankYouMessage) {
        this.root = root;
        this.receiptButton = receiptButton;
        this.thankYouSendMessage = thankYouSendMessage;
        this.thankYouMessage = thankYouMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
