/*
 * Pushes values from the payment-type screen's view model into that screen's views, one behaviour
 * for each kind. Kind 0 animates the countdown progress bar toward an Integer, kind 1 writes a
 * String to amountText, and any other kind writes a String to statusText. Each instance holds one
 * fragment and reads its binding again on every call instead of keeping it, so the fragment's view
 * must exist whenever invoke runs. invoke always returns Unit, as a Kotlin Function1 expects.
 */
package fuel.processing.listeners;

import app.binding.FuelChoosePaymentTypeForTransactionScreenBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelChoosePaymentTypeForTransactionScreenFragment;

public final class FuelPaymentTypeCallback implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Screen whose binding every kind looks up on each invoke.
     */
    public final FuelChoosePaymentTypeForTransactionScreenFragment fragment;

    public FuelPaymentTypeCallback(FuelChoosePaymentTypeForTransactionScreenFragment fuelChoosePaymentTypeForTransactionScreenFragment, int kind) {
        this.kind = kind;
        this.fragment = fuelChoosePaymentTypeForTransactionScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FuelChoosePaymentTypeForTransactionScreenFragment fuelChoosePaymentTypeForTransactionScreenFragment = this.fragment;
        switch (kind) {
            case 0: {
                // Kind 0 needs an Integer. Any other type throws ClassCastException at this cast,
                // and null throws NullPointerException when it is unboxed.
                int intValue = ((Integer) obj).intValue();
                int defaultValue = FuelChoosePaymentTypeForTransactionScreenFragment.defaultValue;
                ProgressBar progressBar = ((FuelChoosePaymentTypeForTransactionScreenBinding) fuelChoosePaymentTypeForTransactionScreenFragment.getBinding()).progressTimerProgressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressTimerProgressBar");
                // The animation starts from the bar's current progress instead of jumping. For
                // example, going from 40 to 25, the bar slides down over 300 ms.
                ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), intValue);
                animator.setDuration(300L);
                animator.start();
                return unit;
            }
            case 1: {
                String text = (String) obj;
                int defaultValue = FuelChoosePaymentTypeForTransactionScreenFragment.defaultValue;
                // A null String is rejected with an exception before any text is set.
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelChoosePaymentTypeForTransactionScreenBinding) fuelChoosePaymentTypeForTransactionScreenFragment.getBinding()).amountText.setText(text);
                return unit;
            }
            // Every kind other than 0 and 1 lands here and sets statusText, not only kind 2.
            default: {
                String text = (String) obj;
                int defaultValue = FuelChoosePaymentTypeForTransactionScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelChoosePaymentTypeForTransactionScreenBinding) fuelChoosePaymentTypeForTransactionScreenFragment.getBinding()).statusText.setText(text);
                return unit;
            }
        }
    }
}
