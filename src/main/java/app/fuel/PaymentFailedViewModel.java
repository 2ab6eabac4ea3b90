/*
 * Drives the failed-payment screen on top of FuelPriceScreen. It captures a last-updated timestamp
 * once at construction and exposes the inherited summary lazies under a second set of names. A
 * static isInForeground flag turns false when the page disappears and true again when the view
 * model is cleared. Leaving for the dashboard goes to the post-store-confirmation error route, and
 * initialization is handed to a delayed ViewModelInitializer.
 */
package app.fuel;

import kotlin.jvm.internal.Intrinsics;
import app.di6.EpochDateUtil;
import app.fuelprice.FuelPriceScreen;
import app.insights.ViewModelInitializer;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import messaging.MessageUtils;
import app.routes.AppRoute;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PaymentFailedViewModel extends FuelPriceScreen {
    /**
     * The flag is static, so one value serves all instances, and construction does not reset it.
     */
    public static boolean isInForeground = true;
    public final MutableLiveData lastUpdatedLabel2;
    // The account and the summary's figures under the names the pay-in-store summary reads them.
    public final kotlin.Lazy<app.account.AccountManager> accountLiveData = addressRepository;
    public final kotlin.Lazy navigationEvent = subtotalText;
    public final kotlin.Lazy paymentEvent = amountText;
    public final kotlin.Lazy successEvent = gallonsPumpedText;
    public final kotlin.Lazy errorEvent = pricePerLitreText;
    public final kotlin.Lazy retryEvent = saleValueText;
    public final kotlin.Lazy closeEvent = sollaLorCostText;
    public final kotlin.Lazy dialogEvent = co2Text;
    public final kotlin.Lazy toastEvent = discountText;
    public final kotlin.Lazy loadingEvent = brandText;
    public final kotlin.Lazy cancelEvent = pumpNumber;
    public final kotlin.Lazy messageEvent = fuelTypeText;

    public PaymentFailedViewModel() {
        ((EpochDateUtil) profileState.getValue()).getClass();
        // The timestamp is formatted in the default locale as day, short month name, four-digit
        // year, then 24-hour time, and it is never refreshed afterwards.
        String format = new SimpleDateFormat("dd MMM yyyy - HH:mm:ss", Locale.getDefault()).format(new Date());
        Intrinsics.checkNotNull(format);
        this.lastUpdatedLabel2 = new MutableLiveData(format);
    }

    /** The offset rows show only while a carbon offset is active. */
    public final boolean shouldShowActions() {
        return isSollaLorActive();
    }

    @Override
    public final void onCountdownEnd() {
    }

    @Override
    public final void onPageDisappearing() {
        super.onPageDisappearing();
        isInForeground = false;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        isInForeground = true;
    }

    @Override
    public final void returnToDashboard() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.fuelPaymentTransactionFailedPostStoreConfirmationErrorScreenRoute, null);
    }

    @Override
    public final Object initializeViewModel(Continuation continuation) {
        // This method returns Unit at once instead of suspending, and the initializer with index
        // 20 is queued through runDelayed with 1.0.
        MessageUtils.runDelayed(1.0d, new ViewModelInitializer(this, 20));
        return Unit.INSTANCE;
    }
}
