/*
 * Routes values from the post-payment waiting screen to its views, with kind choosing the target:
 * message text, timer progress bar, timer label, score icon and count, footer text, or a row of
 * four dots. String kinds (0, 2, 4) set text directly, while Integer kinds (1, 3 and every other
 * value) drive an animation or conditional drawable changes. Each branch casts the fragment's
 * binding to HappyWashWaitingForPinCodePostPaymentBinding, so this works only while that layout is
 * bound.
 */
package brarito.security.ui;

import D.g_2;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToWaitingForPinCodePostPaymentScreenFragment;

import databinding.HappyWashWaitingForPinCodePostPaymentBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrariToWaitingPostPaymentBinder implements Function1 {
    // Selects which part of the screen this binder updates.
    public final int kind;
    public final BrariToWaitingForPinCodePostPaymentScreenFragment fragment;

    public BrariToWaitingPostPaymentBinder(BrariToWaitingForPinCodePostPaymentScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 4 need a String argument; any other type fails the cast with
                // ClassCastException.
                String it = (String) obj;
                BrariToWaitingForPinCodePostPaymentScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).messageBlock.messageText.setText(it);
                return unit;
            }
            case 1: {
                // Kinds 1, 3 and the default need a non-null Integer, or the cast or the unboxing
                // throws.
                int intValue = ((Integer) obj).intValue();
                BrariToWaitingForPinCodePostPaymentScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                ProgressBar progressBar = ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).progressTimerProgressBar;
                // The bar moves from its current progress to the target over 300 ms, so repeated
                // updates continue from wherever the previous one left it.
                ObjectAnimator duration = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), intValue).setDuration(300L);
                duration.start();
                return unit;
            }
            // Kind 2 only sets the timer label text; the progress bar is driven separately by kind
            // 1.
            case 2: {
                String it = (String) obj;
                BrariToWaitingForPinCodePostPaymentScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).timerLabel.setText(it);
                return unit;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                BrariToWaitingForPinCodePostPaymentScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                // Only positive counts change the view, e.g. 5 sets the icon and the text "5"
                // while 0 or a negative leaves the previous icon and count as they were;
                // requireContext() throws IllegalStateException if the fragment is not attached.
                if (intValue > 0) {
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).iconImage.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.inactive_auto_score_big));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).countText.setText(String.valueOf(intValue));
                }
                return unit;
            }
            case 4: {
                String it = (String) obj;
                BrariToWaitingForPinCodePostPaymentScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).footerText.setText(it);
                return unit;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                BrariToWaitingForPinCodePostPaymentScreenFragment fragment = this.fragment;
                int defaultIndex = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                // The value is a count of filled dots from 1 to 4: each branch sets the row_bg
                // drawable on that many dots starting from the first, so for 3 the first three
                // change and the fourth keeps what it showed.
                if (intValue == 1) {
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).firstDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                } else if (intValue == 2) {
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).firstDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).secondDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                } else if (intValue == 3) {
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).firstDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).secondDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).thirdDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                } else if (intValue == 4) {
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).firstDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).secondDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).thirdDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                    ((HappyWashWaitingForPinCodePostPaymentBinding) fragment.getBinding()).fourthDot.setImageDrawable(g_2.h(fragment.requireContext(), R.drawable.row_bg));
                }
                // Values outside 1 to 4 change nothing, and dots are never reset here, so a
                // smaller count after a larger one leaves the extra dots as they were.
                return unit;
            }
        }
    }
}
