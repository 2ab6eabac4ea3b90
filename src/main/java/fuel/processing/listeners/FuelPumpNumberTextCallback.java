/*
 * Writes String values from the pump-number view model into the screen. Kind 0 writes to
 * pumpNumberView and every other kind to pumpNumberLabel. The argument is cast to String before
 * the switch, so a value that is not a String throws ClassCastException for either kind, and null
 * is rejected before any text is set. The binding is read on each call, so the fragment's view
 * must exist; invoke returns Unit.
 */
package fuel.processing.listeners;

import app.binding.FuelEnterPumpNumberBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;

public final class FuelPumpNumberTextCallback implements Function1 {

    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final FuelEnterPumpNumberScreenFragment screen;

    public FuelPumpNumberTextCallback(FuelEnterPumpNumberScreenFragment fuelEnterPumpNumberScreenFragment, int kind) {
        this.kind = kind;
        this.screen = fuelEnterPumpNumberScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FuelEnterPumpNumberScreenFragment fuelEnterPumpNumberScreenFragment = this.screen;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                int defaultValue = FuelEnterPumpNumberScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter(str, "it");
                ((FuelEnterPumpNumberBinding) fuelEnterPumpNumberScreenFragment.getBinding()).pumpNumberView.setText(str);
                return unit;
            }
            // Any kind except 0 writes the label, not only kind 1.
            default: {
                int defaultValue = FuelEnterPumpNumberScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter(str, "it");
                ((FuelEnterPumpNumberBinding) fuelEnterPumpNumberScreenFragment.getBinding()).pumpNumberLabel.setText(str);
                return unit;
            }
        }
    }
}
