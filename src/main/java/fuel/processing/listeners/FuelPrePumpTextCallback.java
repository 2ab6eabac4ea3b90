/*
 * Writes String values from the pre-pump loading screen's view model into that screen's three text
 * views. Kind 0 writes to titleText, kind 1 to subtitleText, and any other kind to footerText. The
 * argument is cast to String once before the switch, and each branch then rejects null before
 * setting the text; invoke returns Unit.
 */
package fuel.processing.listeners;

import app.binding.FuelLoadingPrePumpBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelLoadingPrePumpScreenFragment;

public final class FuelPrePumpTextCallback implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Fragment whose binding is read on each call, so its view must exist whenever invoke runs.
     */
    public final FuelLoadingPrePumpScreenFragment screen;

    public FuelPrePumpTextCallback(FuelLoadingPrePumpScreenFragment fuelLoadingPrePumpScreenFragment, int kind) {
        this.kind = kind;
        this.screen = fuelLoadingPrePumpScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FuelLoadingPrePumpScreenFragment fuelLoadingPrePumpScreenFragment = this.screen;
        // Because the cast happens before the switch, a value of the wrong type throws
        // ClassCastException whatever the kind.
        String str = (String) obj;
        switch (kind) {
            case 0: {
                int defaultValue = FuelLoadingPrePumpScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter(str, "it");
                ((FuelLoadingPrePumpBinding) fuelLoadingPrePumpScreenFragment.getBinding()).titleText.setText(str);
                return unit;
            }
            case 1: {
                int defaultValue = FuelLoadingPrePumpScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter(str, "it");
                ((FuelLoadingPrePumpBinding) fuelLoadingPrePumpScreenFragment.getBinding()).subtitleText.setText(str);
                return unit;
            }
            // Every kind other than 0 and 1 writes the footer.
            default: {
                int defaultValue = FuelLoadingPrePumpScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter(str, "it");
                ((FuelLoadingPrePumpBinding) fuelLoadingPrePumpScreenFragment.getBinding()).footerText.setText(str);
                return unit;
            }
        }
    }
}
