package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * QR-code rewards list: a title, hint, restriction and extra text, an action text, the rewards list and a cancel button.
 */
public final class QrCodeRewardsListBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView hintText;
    @NonNull public final TextView restrictionText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView extraText;
    @NonNull public final TextView actionText;
    @NonNull public final RecyclerView rewardsList;
    @NonNull public final Button cancelButton;

    public QrCodeRewardsListBinding(@NonNull RelativeLayout root, @NonNull TextView hintText, @NonNull TextView restrictionText, @NonNull TextView titleText, @NonNull TextView extraText, @NonNull TextView actionText, @NonNull RecyclerView rewardsList, @NonNull Button cancelButton) {
        this.root = root;
        this.hintText = hintText;
        this.restrictionText = restrictionText;
        this.titleText = titleText;
        this.extraText = extraText;
        this.actionText = actionText;
        this.rewardsList = rewardsList;
        this.cancelButton = cancelButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
