package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The choice of the card for a fuel transaction: title and subtitle, the card list, the continue
 * button and the countdown texts.
 */
public final class FragmentChoosePaymentTypeBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView subtitleText;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RelativeLayout continueButton;
    @NonNull public final TextView progressTimerProgressBarText;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView titleText;
    @NonNull public final TextView tapToContinue;

    public FragmentChoosePaymentTypeBinding(@NonNull RelativeLayout root, @NonNull TextView subtitleText,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout continueButton,
            @NonNull TextView progressTimerProgressBarText, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleText, @NonNull TextView tapToContinue) {
        this.root = root;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.continueButton = continueButton;
        this.progressTimerProgressBarText = progressTimerProgressBarText;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.tapToContinue = tapToContinue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
