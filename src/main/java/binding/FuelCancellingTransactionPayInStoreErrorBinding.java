package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel cancelling transaction, pay in store error screen: a title, a message, a secondary action and one action button.
 */
public final class FuelCancellingTransactionPayInStoreErrorBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView secondaryActionText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button actionButton;

    public FuelCancellingTransactionPayInStoreErrorBinding(@NonNull ScrollView root, @NonNull TextView messageText, @NonNull TextView secondaryActionText, @NonNull TextView titleText, @NonNull Button actionButton) {
        this.root = root;
        this.messageText = messageText;
        this.secondaryActionText = secondaryActionText;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
