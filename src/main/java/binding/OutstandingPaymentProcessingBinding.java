package binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Outstanding payment processing screen: a title, a subtitle and a footnote.
 */
public final class OutstandingPaymentProcessingBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView footnoteText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;

    public OutstandingPaymentProcessingBinding(@NonNull RelativeLayout root, @NonNull TextView footnoteText, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.root = root;
        this.footnoteText = footnoteText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
