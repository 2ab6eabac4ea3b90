package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTitleBinding;

/**
 * Binds the waiting-for-PIN screen after payment: title and subtitle, the four progress dots,
 * the reward count and icon, the timer bar and label, the footer and the message block.
 */
public class HappyWashWaitingForPinCodePostPaymentBinding implements ViewBinding {
    /** The message block as the binder reads it. */
    public static final class MessageBlock {
        public final TextView messageText;

        MessageBlock(IconTitleBinding block) {
            this.messageText = block.titleText;
        }
    }

    @NonNull public final RelativeLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final ImageView firstDot;
    @NonNull public final ImageView secondDot;
    @NonNull public final ImageView thirdDot;
    @NonNull public final ImageView fourthDot;
    @NonNull public final TextView countText;
    @NonNull public final ImageView iconImage;
    @NonNull public final ProgressBar progressTimerProgressBar;
    @NonNull public final TextView footerText;
    @NonNull public final TextView timerLabel;
    @NonNull public final TextView subtitleText;
    @NonNull public final IconTitleBinding iconTitle;
    public final MessageBlock messageBlock;

    public HappyWashWaitingForPinCodePostPaymentBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
            @NonNull ImageView firstDot, @NonNull ImageView secondDot, @NonNull ImageView thirdDot,
            @NonNull ImageView fourthDot, @NonNull TextView countText, @NonNull ImageView iconImage,
            @NonNull ProgressBar progressTimerProgressBar, @NonNull TextView footerText,
            @NonNull TextView timerLabel, @NonNull TextView subtitleText, @NonNull IconTitleBinding iconTitle) {
        this.root = root;
        this.titleText = titleText;
        this.firstDot = firstDot;
        this.secondDot = secondDot;
        this.thirdDot = thirdDot;
        this.fourthDot = fourthDot;
        this.countText = countText;
        this.iconImage = iconImage;
        this.progressTimerProgressBar = progressTimerProgressBar;
        this.footerText = footerText;
        this.timerLabel = timerLabel;
        this.subtitleText = subtitleText;
        this.iconTitle = iconTitle;
        this.messageBlock = new MessageBlock(iconTitle);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
