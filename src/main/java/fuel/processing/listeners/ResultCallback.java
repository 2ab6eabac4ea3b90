package fuel.processing.listeners;

import android.widget.TextView;

import app.binding.FuelTransactionFailedPleasePayInStoreSummaryScreenBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelTransactionFailedPleasePayInStoreSummaryScreenFragment;

/**
 * String observers for the pay-in-store summary: the code picks the figure's text view, in the
 * order 0 subtotal, 1 fuel type, 2 date, 3 amount, 4 litres, 5 unit price, 6 sale value, 7 offset
 * cost, 8 CO2, 9 discount, 10 brand and 11 pump.
 */
public final class ResultCallback implements Function1 {
    public final int code;
    public final FuelTransactionFailedPleasePayInStoreSummaryScreenFragment screen;

    public ResultCallback(FuelTransactionFailedPleasePayInStoreSummaryScreenFragment screen, int code) {
        this.code = code;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        FuelTransactionFailedPleasePayInStoreSummaryScreenBinding binding =
                (FuelTransactionFailedPleasePayInStoreSummaryScreenBinding) screen.getBinding();
        TextView[] views = {binding.subtotalText, binding.fuelTypeText, binding.dateText, binding.amountText,
                binding.litresText, binding.unitPriceText, binding.saleValueText, binding.offsetCostText,
                binding.co2Text, binding.discountText, binding.brandText, binding.pumpText};
        views[code].setText(str);
        return Unit.INSTANCE;
    }
}
