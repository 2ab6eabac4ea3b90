package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the redeem brush-type selection: brush icons, points, the action and feature lists, the
 * texts and the chip group header panel.
 */
public final class BrariToConfirmRedeemSelectBrushTypeBinding implements ViewBinding {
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
    @NonNull public final RecyclerView actionButtons;
    @NonNull public final TextView headerText;
    @NonNull public final ImageView brushIcon1;
    @NonNull public final ImageView brushIcon4;
    @NonNull public final ImageView brushIcon2;
    @NonNull public final ImageView brushIcon3;
    @NonNull public final TextView pointsText;
    @NonNull public final RelativeLayout featuresContainer;
    @NonNull public final RecyclerView brariToFeatures;
    @NonNull public final ImageView pointsIcon;
    @NonNull public final TextView relayName;
    @NonNull public final TextView rewardProgressTitle;
    @NonNull public final TextView selectWashHeader;
    @NonNull public final ChipGroupPanelBinding panel;
    /** The deals image behind the pricing, whose background the binder sets. */
    public final View brariToDealsPricing;
    public final TextView detailText;
    public final TextView summaryText;
    public final Header header;

    public BrariToConfirmRedeemSelectBrushTypeBinding(@NonNull RelativeLayout root,
            @NonNull RecyclerView actionButtons, @NonNull TextView headerText,
            @NonNull ImageView brushIcon1, @NonNull ImageView brushIcon4, @NonNull ImageView brushIcon2,
            @NonNull ImageView brushIcon3, @NonNull TextView pointsText,
            @NonNull RelativeLayout featuresContainer, @NonNull RecyclerView brariToFeatures,
            @NonNull ImageView pointsIcon, @NonNull TextView relayName,
            @NonNull TextView rewardProgressTitle, @NonNull TextView selectWashHeader,
            @NonNull ChipGroupPanelBinding panel) {
        this.root = root;
        this.actionButtons = actionButtons;
        this.headerText = headerText;
        this.brushIcon1 = brushIcon1;
        this.brushIcon4 = brushIcon4;
        this.brushIcon2 = brushIcon2;
        this.brushIcon3 = brushIcon3;
        this.pointsText = pointsText;
        this.featuresContainer = featuresContainer;
        this.brariToFeatures = brariToFeatures;
        this.pointsIcon = pointsIcon;
        this.relayName = relayName;
        this.rewardProgressTitle = rewardProgressTitle;
        this.selectWashHeader = selectWashHeader;
        this.panel = panel;
        this.brariToDealsPricing = root.findViewById(2131362149);
        this.detailText = rewardProgressTitle;
        this.summaryText = relayName;
        this.header = new Header(panel);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
