package binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Processing payment screen: a title and two body texts.
 */
public final class ProcessingPaymentOrderBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView bodyExtraText;
    @NonNull public final TextView bodyText;
    @NonNull public final TextView titleText;

    public ProcessingPaymentOrderBinding(@NonNull RelativeLayout root, @NonNull TextView bodyExtraText, @NonNull TextView bodyText, @NonNull TextView titleText) {
        this.root = root;
        this.bodyExtraText = bodyExtraText;
        this.bodyText = bodyText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
