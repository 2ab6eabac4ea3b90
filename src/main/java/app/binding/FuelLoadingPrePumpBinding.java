package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel spinner screen before pumping: the status, details and error texts. The screen writes its
 * opening message into the details text, which the details updates then replace.
 */
public final class FuelLoadingPrePumpBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView messageText;
    @NonNull public final TextView footerText;
    @NonNull public final TextView titleText;

    public FuelLoadingPrePumpBinding(@NonNull RelativeLayout root, @NonNull TextView detailsText, @NonNull TextView errorText, @NonNull TextView progressText) {
        this.root = root;
        this.subtitleText = detailsText;
        this.messageText = detailsText;
        this.footerText = errorText;
        this.titleText = progressText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
