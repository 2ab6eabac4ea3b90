package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel payment processing screen: a title, a message and a subtitle.
 */
public final class FuelTransactionProcessingPaymentScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView messageText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;

    public FuelTransactionProcessingPaymentScreenBinding(@NonNull RelativeLayout root, @NonNull TextView messageText, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.root = root;
        this.messageText = messageText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
