package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the upgrade-type redeem confirmation: title, ticks, reward count, price, the action and
 * type lists and the chip group header panel.
 */
public final class BrariToConfirmRedeemUpgradeTypeBinding implements ViewBinding {
    /** The header panel as the binders read it: its title and its badge icon. */
    public static final class Header {
        public final TextView titleText;
        public final View badgeIcon;

        Header(ChipGroupPanelBinding panel) {
            this.titleText = panel.titleText;
            this.badgeIcon = panel.iconView;
        }
    }

    @NonNull public final RelativeLayout root;
    @NonNull public final RecyclerView actionRecycler;
    @NonNull public final TextView titleText;
    @NonNull public final ImageView tickOne;
    @NonNull public final ImageView tickTwo;
    @NonNull public final ImageView tickThree;
    @NonNull public final ImageView tickFour;
    @NonNull public final TextView rewardCount;
    @NonNull public final RecyclerView tickRecycler;
    @NonNull public final ImageView rewardIcon;
    @NonNull public final TextView continueText;
    @NonNull public final TextView priceText;
    @NonNull public final TextView descriptionText;
    @NonNull public final AppCompatButton button;
    @NonNull public final ChipGroupPanelBinding chipGroupPanel;

    /** The action list, under the name the list observer reads. */
    public final RecyclerView recyclerView;
    /** The type list that the discount flag shows or hides, with its placeholder. */
    public final RecyclerView optionsList;
    public final View placeholderView;
    public final TextView summaryText;
    public final TextView detailText;
    public final Header header;

    public BrariToConfirmRedeemUpgradeTypeBinding(@NonNull RelativeLayout root, @NonNull RecyclerView actionRecycler,
            @NonNull TextView titleText, @NonNull ImageView tickOne, @NonNull ImageView tickTwo,
            @NonNull ImageView tickThree, @NonNull ImageView tickFour, @NonNull TextView rewardCount,
            @NonNull RecyclerView tickRecycler, @NonNull ImageView rewardIcon, @NonNull TextView continueText,
            @NonNull TextView priceText, @NonNull TextView descriptionText, @NonNull AppCompatButton button,
            @NonNull ChipGroupPanelBinding chipGroupPanel) {
        this.root = root;
        this.actionRecycler = actionRecycler;
        this.titleText = titleText;
        this.tickOne = tickOne;
        this.tickTwo = tickTwo;
        this.tickThree = tickThree;
        this.tickFour = tickFour;
        this.rewardCount = rewardCount;
        this.tickRecycler = tickRecycler;
        this.rewardIcon = rewardIcon;
        this.continueText = continueText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.button = button;
        this.chipGroupPanel = chipGroupPanel;
        this.recyclerView = actionRecycler;
        this.optionsList = tickRecycler;
        this.placeholderView = root.findViewById(2131362719);
        this.summaryText = descriptionText;
        this.detailText = root.findViewById(2131363448);
        this.header = new Header(chipGroupPanel);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
