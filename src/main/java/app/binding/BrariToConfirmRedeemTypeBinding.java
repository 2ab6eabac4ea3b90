package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

/**
 * Binds the redeem-type confirmation: the two buttons, the prompt, points, duration and link
 * texts, the optional upgrade section and the chip group header panel.
 */
public final class BrariToConfirmRedeemTypeBinding implements ViewBinding {
    /** The header panel as the binder reads it: its title and its badge icon. */
    public static final class Header {
        public final TextView titleText;
        public final View badgeIcon;

        Header(ChipGroupPanelBinding panel) {
            this.titleText = panel.titleText;
            this.badgeIcon = panel.iconView;
        }
    }

    @NonNull public final RelativeLayout root;
    @NonNull public final Button firstButton;
    @NonNull public final TextView pointsText;
    @NonNull public final Button secondButton;
    @NonNull public final TextView durationText;
    @NonNull public final TextView redeemPromptText;
    @NonNull public final MaterialDivider optionalSectionExtra;
    @NonNull public final TextView linkText;
    @NonNull public final ChipGroupPanelBinding panel;
    @NonNull public final TextView detailText;
    @NonNull public final RelativeLayout optionalSection;
    public final TextView summaryText;
    public final Header header;

    public BrariToConfirmRedeemTypeBinding(@NonNull RelativeLayout root, @NonNull Button firstButton,
            @NonNull TextView pointsText, @NonNull Button secondButton, @NonNull TextView durationText,
            @NonNull TextView redeemPromptText, @NonNull MaterialDivider optionalSectionExtra,
            @NonNull TextView linkText, @NonNull ChipGroupPanelBinding panel, @NonNull TextView detailText,
            @NonNull RelativeLayout optionalSection) {
        this.root = root;
        this.firstButton = firstButton;
        this.pointsText = pointsText;
        this.secondButton = secondButton;
        this.durationText = durationText;
        this.redeemPromptText = redeemPromptText;
        this.optionalSectionExtra = optionalSectionExtra;
        this.linkText = linkText;
        this.panel = panel;
        this.detailText = detailText;
        this.optionalSection = optionalSection;
        this.summaryText = root.findViewById(2131363448);
        this.header = new Header(panel);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
