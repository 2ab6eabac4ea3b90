package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.divider.MaterialDivider;

import app.binding.FuelLottieSpinnerPostPumpScreenBinding;

/**
 * The post-pump screen's binding under the name its fragment builds it by; the observers read the
 * same object as FuelLottieSpinnerPostPumpScreenBinding.
 */
public final class FuelLottieSpinnerPostPumpBinding extends FuelLottieSpinnerPostPumpScreenBinding {
    public FuelLottieSpinnerPostPumpBinding(@NonNull RelativeLayout root, @NonNull MaterialDivider bottomDivider,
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
        super(root, bottomDivider, divider, amountRow, volumeText, ltLabel, litresRow, loadingAnimation, titleText,
                pricePanel, footerPanel, lottieSpinner, fuelTypeText, priceLabel, totalLabel, pumpNumberText, tankText,
                statusMessage, statusText, imageView, lottieCheck, subtitleText, messageText, loadingPanel, noteText,
                infoText, linkText, completeText, slotContainer, receiptText, receiptNumber, vatText, discountText);
    }
}
