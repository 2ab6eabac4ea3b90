/*
 * Pushes values from the waiting-for-PIN-code screen into its views, with kind choosing the
 * target: 0 sets the message text, 1 animates the timer progress bar, and any other value sets the
 * timer label. The fragment's binding is cast to HappyWashWaitingForPinCodeBinding on every call,
 * so the fragment must be showing that layout.
 */
package brarito.security.ui;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToWaitingForPinCodeScreenFragment;

import databinding.HappyWashWaitingForPinCodeBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrariToWaitingForPinCodeBinder implements Function1 {
    // Selects which part of the screen this binder updates.
    public final int kind;
    public final BrariToWaitingForPinCodeScreenFragment fragment;

    public BrariToWaitingForPinCodeBinder(BrariToWaitingForPinCodeScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                BrariToWaitingForPinCodeScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodeScreenFragment.defaultIndex;
                ((HappyWashWaitingForPinCodeBinding) fragment.getBinding()).messageContainer.messageView.setText(it);
                return unit;
            }
            case 1: {
                // Kind 1 expects an Integer; a null throws NullPointerException on unboxing and
                // any other type throws ClassCastException.
                int intValue = ((Integer) obj).intValue();
                BrariToWaitingForPinCodeScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodeScreenFragment.defaultIndex;
                ProgressBar progressBar = ((HappyWashWaitingForPinCodeBinding) fragment.getBinding()).progressTimerProgressBar;
                // Animates from the bar's current progress to the new value over 300 ms instead of
                // jumping, e.g. going from 40 to 70 fills the bar smoothly, and each new call
                // starts from wherever the bar is at that moment.
                ObjectAnimator duration = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), intValue).setDuration(300L);
                duration.start();
                return unit;
            }
            default: {
                String it = (String) obj;
                BrariToWaitingForPinCodeScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodeScreenFragment.defaultIndex;
                ((HappyWashWaitingForPinCodeBinding) fragment.getBinding()).timerLabel.setText(it);
                return unit;
            }
        }
    }
}
