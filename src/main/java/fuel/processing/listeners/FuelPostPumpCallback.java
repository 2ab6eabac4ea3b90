/*
 * Binds the post-pump result screen to its view model's observed values, one behaviour for each
 * kind. Kinds 0 and 1 take a Boolean: kind 0 toggles statusText between visible and invisible, and
 * kind 1 swaps the loading views for the finished-transaction layout. Kinds 2 to 15 and every
 * other kind take a String and write it into one TextView each; only kind 5 passes the text
 * through TextFormatter.format first. Every branch reads the binding afresh, so invoke must run
 * while the fragment's view exists, and every branch returns Unit.
 */
package fuel.processing.listeners;

import android.view.View;
import app.binding.FuelLottieSpinnerPostPumpScreenBinding;

import app.encoding.TextFormatter;

import app.fuel.SavingsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelLottieSpinnerPostPumpScreenFragment;

public final class FuelPostPumpCallback implements Function1 {

    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Fragment whose binding and view model all kinds use.
     */
    public final FuelLottieSpinnerPostPumpScreenFragment screen;

    public FuelPostPumpCallback(FuelLottieSpinnerPostPumpScreenFragment fuelLottieSpinnerPostPumpScreenFragment, int kind) {
        this.kind = kind;
        this.screen = fuelLottieSpinnerPostPumpScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FuelLottieSpinnerPostPumpScreenFragment fuelLottieSpinnerPostPumpScreenFragment = this.screen;
        switch (kind) {
            case 0: {
                // This is an unboxing cast. A value that is not a Boolean throws
                // ClassCastException, and null throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                // INVISIBLE, not GONE, keeps statusText's space in the layout, so the views around
                // it do not shift when it toggles.
                if (booleanValue) {
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).statusText.setVisibility(View.VISIBLE);
                } else {
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).statusText.setVisibility(View.INVISIBLE);
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                // Only true has an effect. False leaves every view as it was, so this branch
                // cannot hide the result again once shown.
                if (booleanValue) {
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).lottieSpinner.playAnimation();
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).lottieCheck.playAnimation();
                    ((SavingsViewModel) fuelLottieSpinnerPostPumpScreenFragment.getViewModel()).getClass();
                    // Exactly one of amountRow or litresRow is made visible, chosen by the static
                    // savings flag; the other keeps whatever visibility it had. After that, the
                    // price and footer panels appear and both loading views become invisible,
                    // replacing the spinner with the result.
                    if (SavingsViewModel.isSavingsEnabled()) {
                        ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).amountRow.setVisibility(View.VISIBLE);
                    } else {
                        ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).litresRow.setVisibility(View.VISIBLE);
                    }
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).pricePanel.setVisibility(View.VISIBLE);
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).footerPanel.setVisibility(View.VISIBLE);
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).loadingAnimation.setVisibility(View.INVISIBLE);
                    ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).loadingPanel.setVisibility(View.INVISIBLE);
                }
                return unit;
            }
            case 2: {
                // Kinds 2 to 15 and the default all follow this pattern: cast to String, reject
                // null, then set one view's text.
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).totalLabel.setText(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).priceLabel.setText(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).fuelTypeText.setText(text);
                return unit;
            }
            // Unlike the other text kinds, kind 5 formats the volume with TextFormatter.format
            // before display. The null check runs on the raw input, not on the formatted text.
            case 5: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).volumeText.setText(TextFormatter.format(text));
                return unit;
            }
            case 6: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).pumpNumberText.setText(text);
                return unit;
            }
            // Kind 7 writes to statusText, the same view whose visibility kind 0 controls. The
            // text and the visibility therefore arrive through two separate callbacks, in whatever
            // order the view model emits them.
            case 7: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).statusText.setText(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).statusMessage.setText(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).tankText.setText(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).ltLabel.setText(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).completeText.setText(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).receiptText.setText(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).receiptNumber.setText(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).vatText.setText(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).discountText.setText(text);
                return unit;
            }
            // Any kind above 15, or any negative kind, sets finalText.
            default: {
                String text = (String) obj;
                int defaultIndex = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(text, "it");
                ((FuelLottieSpinnerPostPumpScreenBinding) fuelLottieSpinnerPostPumpScreenFragment.getBinding()).finalText.setText(text);
                return unit;
            }
        }
    }
}
