package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Payment method selection list: the close button, a title, a subtitle and the list of ways to add a method.
 */
public final class PaymentMethodsSelectionBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView closeButton;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final RecyclerView routesList;

    public PaymentMethodsSelectionBinding(@NonNull RelativeLayout root, @NonNull ImageView closeButton, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull RecyclerView routesList) {
        this.root = root;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.routesList = routesList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
