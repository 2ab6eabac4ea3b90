package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * No QR-code rewards found error screen: a title, a description, a support line and a report button.
 */
public final class QrCodeNoRewardsFoundErrorBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView descriptionText;
    @NonNull public final TextView supportText;
    @NonNull public final TextView titleText;
    @NonNull public final Button reportButton;

    public QrCodeNoRewardsFoundErrorBinding(@NonNull RelativeLayout root, @NonNull TextView descriptionText, @NonNull TextView supportText, @NonNull TextView titleText, @NonNull Button reportButton) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.supportText = supportText;
        this.titleText = titleText;
        this.reportButton = reportButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
