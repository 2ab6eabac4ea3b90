/*
 * Countdown view model for the pay-now step. Its label is built once in the constructor from the
 * session fuel order's total including GST, so later changes to the order do not update it. When
 * the countdown finishes, the view model marks itself stopped. Then, unless the stored
 * trigger-disabled flag is already true, it sets that flag and navigates to payment processing.
 */
package app.fuel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import app.account.AccountManager;
import app.core.CoreActivityDependencies;
import app.di6.DecimalFormatUtil;
import app.encoding.PaymentSession;
import app.feedback.CountdownViewModel;
import app.feedback.KoinInjectAction;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import fuel.FuelOrder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PaymentViewModel extends CountdownViewModel {
    public final MutableLiveData payNowText;

    public PaymentViewModel() {
        // The formatter lazy is local and is resolved right below, so it only defers the
        // DecimalFormatUtil lookup by one step.
        Lazy configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 13));
        StringBuilder sb = new StringBuilder("$");
        DecimalFormatUtil decimalFormatUtil = (DecimalFormatUtil) configLazy.getValue();
        FuelOrder fuelOrder = PaymentSession.fuelOrder;
        Double totalPriceIncGST;
        double fuelTotal;
        // A missing order or a null total falls back to 0.0, so the label still shows a formatted
        // amount.
        if (fuelOrder != null && (totalPriceIncGST = fuelOrder.totalPriceIncGST) != null) {
            fuelTotal = totalPriceIncGST;
        } else {
            fuelTotal = 0.0;
        }
        decimalFormatUtil.getClass();
        this.payNowText = new MutableLiveData(sb.append(DecimalFormatUtil.formatTwoDecimals(fuelTotal)).append(" -  tap to pay now").toString());
    }

    @Override
    public final void requirePayment(String str) {
        Intrinsics.checkNotNullParameter(str, "payment");
        PaymentSession.payment = str;
    }

    @Override
    public final void onFinished() {
        this.running = false;
        Lazy addressRepo = this.addressRepository;
        ((AccountManager) addressRepo.getValue()).coreDependencies.getValue().getClass();
        Boolean b = CoreActivityDependencies.getBoolean("IS_PAYMENT_TRIGGER_BUTTON_DISABLED");
        // When the flag reads true, the call returns before setting anything or navigating, while
        // a null or false flag lets it proceed.
        if (b != null && b.booleanValue()) {
            return;
        }
        ((AccountManager) addressRepo.getValue()).setPaymentTriggerButtonDisabled(true);
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.fuelTransactionPaymentProcessingScreenRoute, null);
    }

    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        // Each time the page appears, the running-fuel-payment flag on the account is cleared.
        addressRepository.getValue().setRunningFuelPayment(false);
    }
}
