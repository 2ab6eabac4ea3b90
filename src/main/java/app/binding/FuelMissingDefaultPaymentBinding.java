package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel missing default payment method screen: a title, a body and a button to choose a payment method.
 */
public final class FuelMissingDefaultPaymentBinding implements ViewBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ScrollView root;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView titleText;

    public FuelMissingDefaultPaymentBinding(@NonNull Button confirmButton, @NonNull ScrollView root, @NonNull TextView bodyText, @NonNull TextView titleText) {
        this.confirmButton = confirmButton;
        this.root = root;
        this.bodyText = bodyText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
