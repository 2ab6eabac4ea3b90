package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTitleBinding;

/**
 * Binds the waiting-for-PIN screen: the title, the timer bar and label and the message panel.
 */
public final class HappyWashWaitingForPinCodeBinding implements ViewBinding {
    /** The message panel as the binder reads it. */
    public static final class MessageContainer {
        public final TextView messageView;

        MessageContainer(IconTitleBinding panel) {
            this.messageView = panel.titleText;
        }
    }

    @NonNull public final RelativeLayout root;
    @NonNull public final TextView titleText;
    @NonNull public final ProgressBar progressTimerProgressBar;
    @NonNull public final TextView timerLabel;
    @NonNull public final IconTitleBinding iconTitle;
    public final MessageContainer messageContainer;

    public HappyWashWaitingForPinCodeBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
            @NonNull ProgressBar progressTimerProgressBar, @NonNull TextView timerLabel,
            @NonNull IconTitleBinding iconTitle) {
        this.root = root;
        this.titleText = titleText;
        this.progressTimerProgressBar = progressTimerProgressBar;
        this.timerLabel = timerLabel;
        this.iconTitle = iconTitle;
        this.messageContainer = new MessageContainer(iconTitle);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
