package binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTextRowBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Checkout summary before the order is placed: the order's texts and labels, the pickup chips,
 * the item list, the info row and the place-order button.
 */
public final class CheckoutSummaryPreOrderPlacingBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final TextView titleText;
    public final TextView termsText;
    public final Chip checkoutChip;
    public final TextView subtitleText;
    public final TextView totalLabel;
    public final TextView contactText;
    public final IconTextRowBinding infoRow;
    public final Chip alternateChip;
    public final RecyclerView itemsList;
    public final RelativeLayout clickOverlay;
    public final ChipGroup optionGroup;
    public final FrameLayout progressLayout;
    public final TextView summaryLabel;
    public final TextView legalText;
    public final TextView shippingLabel;
    public final TextView paymentLabel;
    public final RelativeLayout discountRow;
    public final RelativeLayout loyaltyRow;
    public final TextView hintText;
    public final ImageView rewardIcon;
    public final TextView deliveryLabel;
    public final TextView taxLabel;
    public final TextView feeLabel;
    public final TextView serviceLabel;
    public final TextView dutyLabel;
    public final TextView pointsLabel;
    public final TextView couponLabel;
    public final Button placeOrderButton;
    public final TextView helpText;
    public final TextView privacyText;
    public final TextView legalLabel;
    public final TextView supportLabel;
    public final TextView returnsLabel;
    public final TextView warrantyLabel;
    // The views under the names CheckoutUiUpdater sets, matched by type to the views the screen leaves free.
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView addressView;
    public final TextView timeView;
    public final TextView priceView;
    public final TextView storeView;
    public final TextView dateView;
    public final TextView detailView;
    public final TextView messageView;
    public final ImageView statusIcon;
    public final View sectionView;
    public final View availableGroup;
    public final View expiredGroup;
    public final TextView statusLabel;
    public final TextView expiredLinkView;
    public final TextView availableLinkView;

    public CheckoutSummaryPreOrderPlacingBinding(RelativeLayout root,
            TextView titleText,
            TextView termsText,
            Chip checkoutChip,
            TextView subtitleText,
            TextView totalLabel,
            TextView contactText,
            IconTextRowBinding infoRow,
            Chip alternateChip,
            RecyclerView itemsList,
            RelativeLayout clickOverlay,
            ChipGroup optionGroup,
            FrameLayout progressLayout,
            TextView summaryLabel,
            TextView legalText,
            TextView shippingLabel,
            TextView paymentLabel,
            RelativeLayout discountRow,
            RelativeLayout loyaltyRow,
            TextView hintText,
            ImageView rewardIcon,
            TextView deliveryLabel,
            TextView taxLabel,
            TextView feeLabel,
            TextView serviceLabel,
            TextView dutyLabel,
            TextView pointsLabel,
            TextView couponLabel,
            Button placeOrderButton,
            TextView helpText,
            TextView privacyText,
            TextView legalLabel,
            TextView supportLabel,
            TextView returnsLabel,
            TextView warrantyLabel) {
        this.root = root;
        this.titleText = titleText;
        this.termsText = termsText;
        this.checkoutChip = checkoutChip;
        this.subtitleText = subtitleText;
        this.totalLabel = totalLabel;
        this.contactText = contactText;
        this.infoRow = infoRow;
        this.alternateChip = alternateChip;
        this.itemsList = itemsList;
        this.clickOverlay = clickOverlay;
        this.optionGroup = optionGroup;
        this.progressLayout = progressLayout;
        this.summaryLabel = summaryLabel;
        this.legalText = legalText;
        this.shippingLabel = shippingLabel;
        this.paymentLabel = paymentLabel;
        this.discountRow = discountRow;
        this.loyaltyRow = loyaltyRow;
        this.hintText = hintText;
        this.rewardIcon = rewardIcon;
        this.deliveryLabel = deliveryLabel;
        this.taxLabel = taxLabel;
        this.feeLabel = feeLabel;
        this.serviceLabel = serviceLabel;
        this.dutyLabel = dutyLabel;
        this.pointsLabel = pointsLabel;
        this.couponLabel = couponLabel;
        this.placeOrderButton = placeOrderButton;
        this.helpText = helpText;
        this.privacyText = privacyText;
        this.legalLabel = legalLabel;
        this.supportLabel = supportLabel;
        this.returnsLabel = returnsLabel;
        this.warrantyLabel = warrantyLabel;
        // The subtotal (before GST) under its label in the order summary; the title keeps its word.
        this.titleView = root.findViewById(com.miderel.otrkotlinmultiplatform.android.R.id.subtotal_value);
        this.subtitleView = subtitleText;
        this.addressView = paymentLabel;
        this.timeView = hintText;
        this.priceView = dutyLabel;
        this.storeView = shippingLabel;
        this.dateView = contactText;
        this.detailView = serviceLabel;
        this.messageView = taxLabel;
        this.statusIcon = rewardIcon;
        this.sectionView = optionGroup;
        this.availableGroup = discountRow;
        this.expiredGroup = loyaltyRow;
        this.statusLabel = couponLabel;
        this.expiredLinkView = supportLabel;
        this.availableLinkView = returnsLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
