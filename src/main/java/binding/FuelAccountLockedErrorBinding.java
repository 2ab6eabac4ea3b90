package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel account locked error screen: a title, a message and one action button.
 */
public final class FuelAccountLockedErrorBinding implements ViewBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ScrollView root;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    public FuelAccountLockedErrorBinding(@NonNull Button actionButton, @NonNull ScrollView root, @NonNull TextView messageText, @NonNull TextView titleText) {
        this.actionButton = actionButton;
        this.root = root;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
