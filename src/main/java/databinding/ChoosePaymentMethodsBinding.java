package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTitleBinding;

/**
 * Binds the car wash payment method choice: header and subheader, the three buttons, the
 * method list, the reward icon, the progress bar and the title panel.
 */
public final class ChoosePaymentMethodsBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView textView;
    @NonNull public final TextView headerText;
    @NonNull public final TextView subheaderText;
    @NonNull public final ImageView rewardIcon;
    @NonNull public final TextView textView4;
    @NonNull public final TextView primaryButton;
    @NonNull public final TextView secondaryButton;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final TextView textView7;
    @NonNull public final RecyclerView methodsList;
    @NonNull public final IconTitleBinding iconTitle;
    @NonNull public final TextView tertiaryButton;
    // The views under the names the screen's state updater reads: the error, countdown, product
    // and total lines, the countdown's bar and the title panel.
    @NonNull public final TextView timerTextView;
    @NonNull public final TextView headerTextView;
    @NonNull public final TextView hintTextView;
    @NonNull public final TextView footerTextView;
    @NonNull public final ProgressBar progressTimerProgressBar;
    @NonNull public final IconTitleBinding toolbar;

    public ChoosePaymentMethodsBinding(@NonNull RelativeLayout root, @NonNull TextView textView,
            @NonNull TextView headerText, @NonNull TextView subheaderText, @NonNull ImageView rewardIcon,
            @NonNull TextView textView4, @NonNull TextView primaryButton,
            @NonNull TextView secondaryButton, @NonNull ProgressBar progressBar,
            @NonNull TextView textView7, @NonNull RecyclerView methodsList,
            @NonNull IconTitleBinding iconTitle, @NonNull TextView tertiaryButton) {
        this.root = root;
        this.textView = textView;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.rewardIcon = rewardIcon;
        this.textView4 = textView4;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.progressBar = progressBar;
        this.textView7 = textView7;
        this.methodsList = methodsList;
        this.iconTitle = iconTitle;
        this.tertiaryButton = tertiaryButton;
        this.timerTextView = textView;
        this.headerTextView = textView4;
        this.hintTextView = textView7;
        this.footerTextView = secondaryButton;
        this.progressTimerProgressBar = progressBar;
        this.toolbar = iconTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
