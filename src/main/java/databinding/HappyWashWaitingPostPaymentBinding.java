package databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.IconTitleBinding;

/**
 * The waiting-for-PIN post-payment binding under the name its screen builds it by; the binder
 * reads it as {@link HappyWashWaitingForPinCodePostPaymentBinding}.
 */
public final class HappyWashWaitingPostPaymentBinding extends HappyWashWaitingForPinCodePostPaymentBinding {
    public HappyWashWaitingPostPaymentBinding(@NonNull RelativeLayout root, @NonNull TextView headerText,
            @NonNull ImageView imageViewOne, @NonNull ImageView imageViewTwo, @NonNull ImageView imageViewThree,
            @NonNull ImageView imageViewFour, @NonNull TextView pointsText, @NonNull ImageView rewardIcon,
            @NonNull ProgressBar progressBar, @NonNull TextView footerText, @NonNull TextView detailText,
            @NonNull TextView bodyText, @NonNull IconTitleBinding bindSecond) {
        super(root, headerText, imageViewOne, imageViewTwo, imageViewThree, imageViewFour, pointsText, rewardIcon,
                progressBar, footerText, detailText, bodyText, bindSecond);
    }
}
