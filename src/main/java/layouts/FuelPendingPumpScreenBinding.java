package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

/**
 * The pending-pump screen: the site and pump, the pump's status, the amount rows and the countdown
 * that continues to the next screen.
 */
public final class FuelPendingPumpScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView amountLabel;
    @NonNull public final RelativeLayout amountLayout;
    @NonNull public final RelativeLayout amountValueLayout;
    @NonNull public final TextView amountValueText;
    @NonNull public final TextView amountValueUnit;
    @NonNull public final AppCompatImageView backButton;
    @NonNull public final TextView infoText;
    @NonNull public final RelativeLayout infoLayout;
    @NonNull public final MaterialDivider divider;
    @NonNull public final TextView pendingTitle;
    @NonNull public final TextView pendingSubtitle;
    @NonNull public final ProgressBar progressTimerProgressBar;
    @NonNull public final RelativeLayout progressTimerProgressBarLayout;
    @NonNull public final TextView progressTimerProgressBarText;
    @NonNull public final TextView pumpLabel;
    @NonNull public final RelativeLayout pumpLayout;
    @NonNull public final TextView pumpLocationLabel;
    @NonNull public final TextView pumpLocation;
    @NonNull public final TextView pumpNumber;
    @NonNull public final LinearLayout pumpNumberLayout;
    @NonNull public final TextView pumpStatus;
    @NonNull public final ImageView statusIcon;
    @NonNull public final TextView statusText;
    @NonNull public final TextView tapToContinue;

    public FuelPendingPumpScreenBinding(@NonNull RelativeLayout root, @NonNull TextView amountLabel,
            @NonNull RelativeLayout amountLayout, @NonNull RelativeLayout amountValueLayout,
            @NonNull TextView amountValueText, @NonNull TextView amountValueUnit, @NonNull AppCompatImageView backButton,
            @NonNull TextView infoText, @NonNull RelativeLayout infoLayout, @NonNull MaterialDivider divider,
            @NonNull TextView pendingTitle, @NonNull TextView pendingSubtitle, @NonNull ProgressBar progressTimerProgressBar,
            @NonNull RelativeLayout progressTimerProgressBarLayout, @NonNull TextView progressTimerProgressBarText,
            @NonNull TextView pumpLabel, @NonNull RelativeLayout pumpLayout, @NonNull TextView pumpLocationLabel,
            @NonNull TextView pumpLocation, @NonNull TextView pumpNumber, @NonNull LinearLayout pumpNumberLayout,
            @NonNull TextView pumpStatus, @NonNull ImageView statusIcon, @NonNull TextView statusText,
            @NonNull TextView tapToContinue) {
        this.root = root;
        this.amountLabel = amountLabel;
        this.amountLayout = amountLayout;
        this.amountValueLayout = amountValueLayout;
        this.amountValueText = amountValueText;
        this.amountValueUnit = amountValueUnit;
        this.backButton = backButton;
        this.infoText = infoText;
        this.infoLayout = infoLayout;
        this.divider = divider;
        this.pendingTitle = pendingTitle;
        this.pendingSubtitle = pendingSubtitle;
        this.progressTimerProgressBar = progressTimerProgressBar;
        this.progressTimerProgressBarLayout = progressTimerProgressBarLayout;
        this.progressTimerProgressBarText = progressTimerProgressBarText;
        this.pumpLabel = pumpLabel;
        this.pumpLayout = pumpLayout;
        this.pumpLocationLabel = pumpLocationLabel;
        this.pumpLocation = pumpLocation;
        this.pumpNumber = pumpNumber;
        this.pumpNumberLayout = pumpNumberLayout;
        this.pumpStatus = pumpStatus;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.tapToContinue = tapToContinue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
