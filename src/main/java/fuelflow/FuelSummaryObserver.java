package fuelflow;

import binding.EndpointBodyConfigurer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPostTransactionSummaryPaymentScreenFragment;

/**
 * String observers of the fuel payment summary, one view a kind: 0 the payment, 1 the pump
 * number, 2 and 3 the header and subheader, 4 the amount, 5 the litres, 6 the brand (the site, under
 * the header), 7 the fuel type and any other kind the price per litre.
 */
public final class FuelSummaryObserver implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final FuelPostTransactionSummaryPaymentScreenFragment screen;

    public FuelSummaryObserver(FuelPostTransactionSummaryPaymentScreenFragment screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        EndpointBodyConfigurer binding = (EndpointBodyConfigurer) this.screen.getBinding();
        switch (this.kind) {
            case 0:
                binding.greenPriceText.setText(str);
                break;
            case 1:
                binding.pumpNumberText.setText(str);
                break;
            case 2:
                binding.headerText.setText(str);
                break;
            case 3:
                binding.subheaderText.setText(str);
                break;
            case 4:
                binding.amountText.setText(str);
                break;
            case 5:
                binding.litersPumpedText.setText(str);
                break;
            case 6:
                binding.subheaderText.setText(str);
                break;
            case 7:
                binding.gallonsText.setText(str);
                break;
            default:
                binding.unitPriceText.setText(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
