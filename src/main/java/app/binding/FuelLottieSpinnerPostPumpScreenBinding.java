package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.divider.MaterialDivider;

/**
 * The fuel post-pump screen: the slot machine, its animations and the receipt of the fuel order.
 * The screen and its observers read some views under two names; each pair is one view.
 */
public class FuelLottieSpinnerPostPumpScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final MaterialDivider bottomDivider;
    @NonNull public final MaterialDivider divider;
    @NonNull public final RelativeLayout amountRow;
    @NonNull public final RelativeLayout resultLayout;
    @NonNull public final TextView volumeText;
    @NonNull public final TextView ltLabel;
    @NonNull public final LinearLayout litresRow;
    @NonNull public final LinearLayout summaryLayout;
    @NonNull public final LottieAnimationView loadingAnimation;
    @NonNull public final LottieAnimationView triangleAnimation;
    @NonNull public final TextView titleText;
    @NonNull public final RelativeLayout pricePanel;
    @NonNull public final RelativeLayout receiptLayout;
    @NonNull public final LinearLayout footerPanel;
    @NonNull public final LinearLayout detailsLayout;
    @NonNull public final LottieAnimationView lottieSpinner;
    @NonNull public final TextView fuelTypeText;
    @NonNull public final TextView priceLabel;
    @NonNull public final TextView totalLabel;
    @NonNull public final TextView pumpNumberText;
    @NonNull public final TextView tankText;
    @NonNull public final TextView statusMessage;
    @NonNull public final TextView statusText;
    @NonNull public final ImageView imageView;
    @NonNull public final LottieAnimationView lottieCheck;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView messageText;
    @NonNull public final LinearLayout loadingPanel;
    @NonNull public final LinearLayout spinnerLayout;
    @NonNull public final TextView noteText;
    @NonNull public final TextView infoText;
    @NonNull public final TextView linkText;
    @NonNull public final TextView completeText;
    @NonNull public final RelativeLayout slotContainer;
    @NonNull public final TextView receiptText;
    @NonNull public final TextView receiptNumber;
    @NonNull public final TextView vatText;
    @NonNull public final TextView discountText;
    @NonNull public final TextView finalText;

    public FuelLottieSpinnerPostPumpScreenBinding(@NonNull RelativeLayout root, @NonNull MaterialDivider bottomDivider,
            @NonNull MaterialDivider divider, @NonNull RelativeLayout amountRow, @NonNull TextView volumeText,
            @NonNull TextView ltLabel, @NonNull LinearLayout litresRow, @NonNull LottieAnimationView loadingAnimation,
            @NonNull TextView titleText, @NonNull RelativeLayout pricePanel, @NonNull LinearLayout footerPanel,
            @NonNull LottieAnimationView lottieSpinner, @NonNull TextView fuelTypeText, @NonNull TextView priceLabel,
            @NonNull TextView totalLabel, @NonNull TextView pumpNumberText, @NonNull TextView tankText,
            @NonNull TextView statusMessage, @NonNull TextView statusText, @NonNull ImageView imageView,
            @NonNull LottieAnimationView lottieCheck, @NonNull TextView subtitleText, @NonNull TextView messageText,
            @NonNull LinearLayout loadingPanel, @NonNull TextView noteText, @NonNull TextView infoText,
            @NonNull TextView linkText, @NonNull TextView completeText, @NonNull RelativeLayout slotContainer,
            @NonNull TextView receiptText, @NonNull TextView receiptNumber, @NonNull TextView vatText,
            @NonNull TextView discountText) {
        this.root = root;
        this.bottomDivider = bottomDivider;
        this.divider = divider;
        this.amountRow = amountRow;
        this.resultLayout = amountRow;
        this.volumeText = volumeText;
        this.ltLabel = ltLabel;
        this.litresRow = litresRow;
        this.summaryLayout = litresRow;
        this.loadingAnimation = loadingAnimation;
        this.triangleAnimation = loadingAnimation;
        this.titleText = titleText;
        this.pricePanel = pricePanel;
        this.receiptLayout = pricePanel;
        this.footerPanel = footerPanel;
        this.detailsLayout = footerPanel;
        this.lottieSpinner = lottieSpinner;
        this.fuelTypeText = fuelTypeText;
        this.priceLabel = priceLabel;
        this.totalLabel = totalLabel;
        this.pumpNumberText = pumpNumberText;
        this.tankText = tankText;
        this.statusMessage = statusMessage;
        this.statusText = statusText;
        this.imageView = imageView;
        this.lottieCheck = lottieCheck;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.loadingPanel = loadingPanel;
        this.spinnerLayout = loadingPanel;
        this.noteText = noteText;
        this.infoText = infoText;
        this.linkText = linkText;
        this.completeText = completeText;
        this.slotContainer = slotContainer;
        this.receiptText = receiptText;
        this.receiptNumber = receiptNumber;
        this.vatText = vatText;
        this.discountText = discountText;
        this.finalText = discountText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
