package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Order completion screen after payment: the glow animation, the order texts, the status text
 * that replaces the default block, and the two actions.
 */
public final class PaymentOrderCompletionDetailsPostPurchaseScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView secondaryButton;
    @NonNull public final TextView detailsText;
    @NonNull public final LottieAnimationView glowAnimation;
    @NonNull public final TextView headerText;
    @NonNull public final TextView messageText;
    @NonNull public final TextView secondaryText;
    @NonNull public final LinearLayout defaultContainer;
    @NonNull public final TextView statusText;
    @NonNull public final RelativeLayout primaryButton;
    @NonNull public final TextView subheaderText;
    @NonNull public final TextView summaryText;
    @NonNull public final AppCompatButton titleText;

    public PaymentOrderCompletionDetailsPostPurchaseScreenBinding(@NonNull RelativeLayout root, @NonNull ImageView secondaryButton, @NonNull TextView detailsText, @NonNull LottieAnimationView glowAnimation, @NonNull TextView headerText, @NonNull TextView messageText, @NonNull TextView secondaryText, @NonNull LinearLayout defaultContainer, @NonNull TextView statusText, @NonNull RelativeLayout primaryButton, @NonNull TextView subheaderText, @NonNull TextView summaryText, @NonNull AppCompatButton titleText) {
        this.root = root;
        this.secondaryButton = secondaryButton;
        this.detailsText = detailsText;
        this.glowAnimation = glowAnimation;
        this.headerText = headerText;
        this.messageText = messageText;
        this.secondaryText = secondaryText;
        this.defaultContainer = defaultContainer;
        this.statusText = statusText;
        this.primaryButton = primaryButton;
        this.subheaderText = subheaderText;
        this.summaryText = summaryText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
