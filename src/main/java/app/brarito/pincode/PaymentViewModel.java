/*
 * Drives a payment screen. At construction it builds a title from the name of
 * AppConfig.primaryStore and a total from that store's price, and it exposes inherited states
 * under the names the screen binds. Initialization may replace the total and the error text, and
 * requirePayment stores the chosen method in AppConfig. onFinished is reached from the countdown's
 * end or from the pay button, and it opens the payment processing route unless a core flag reports
 * the trigger button as disabled.
 */
package app.brarito.pincode;

import kotlin.jvm.internal.Intrinsics;

import app.account.AccountManager;

import app.encoding.AppConfig;

import app.core.CoreActivityDependencies;

import app.di6.DecimalFormatUtil;

import app.obdeto.BrariToScreenViewModel;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import app.brarito.api.WashProduct;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

// Payment/checkout view model
public final class PaymentViewModel extends BrariToScreenViewModel {

    public final MutableLiveData titleLiveData;
    public final MutableLiveData totalLiveData;
    public final MutableLiveData errorLiveData;
    // The states under the names the choose-payment-methods screen binds: the title and badge
    // states, the method list, the countdown's progress and text.
    public final kotlin.Lazy dialogLiveData = this.primaryStateDelegate;
    public final kotlin.Lazy toastLiveData = this.secondaryStateDelegate;
    public final MutableLiveData methodItems = this.paymentMethods;
    public final MutableLiveData progressLiveData = this.progress;
    public final MutableLiveData loadingLiveData = this.timerText;

    public PaymentViewModel() {

        Double primaryPrice = null;

        WashProduct primaryStore = AppConfig.primaryStore;
        if (primaryStore != null) {
            primaryPrice = primaryStore.price;
        }

        WashProduct store = AppConfig.primaryStore;
        String title;

        // A missing store or a null name both leave the title as an empty string.
        if (store == null || (title = store.name) == null) {
            title = "";
        }

        titleLiveData = new MutableLiveData(title);

        String totalText;

        // With a price the total reads "$" followed by the two-decimal text from
        // DecimalFormatUtil; with no store or a null price it reads "Unknown".
        if (primaryPrice != null) {
            // getValue builds the formatter if it is not yet built; getClass only dereferences it,
            // since formatTwoDecimals is called statically.
            DecimalFormatUtil formatter = (DecimalFormatUtil) this.wishlistRepository.getValue();
            formatter.getClass();
            totalText = "$".concat(DecimalFormatUtil.formatTwoDecimals(primaryPrice));
        } else {
            totalText = "Unknown";
        }
        totalLiveData = new MutableLiveData(totalText);

        errorLiveData = new MutableLiveData("");
    }

    @Override
    public final void onInitializing() {

        // Runs only when a secondary store is set and versionName is non-empty: versionName is
        // posted as the error text and the total becomes "0.0"; otherwise both keep their
        // constructor values.
        if (AppConfig.secondaryStore != null) {
            String version = AppConfig.versionName;
            if (version.length() > 0) {
                MutableLiveDataKt.postValue(this.errorLiveData, AppConfig.versionName);
                MutableLiveDataKt.postValue(this.totalLiveData, "0.0");
                return;
            }
        }
    }

    @Override
    public final void requirePayment(String seatLabel) {
        Intrinsics.checkNotNullParameter(seatLabel, "payment");
        // Written to a static AppConfig field, so any code that reads AppConfig sees the choice.
        AppConfig.selectedPaymentMethod = seatLabel;
    }

    @Override
    public final void onFinished() {

        // running is cleared on every call, even when navigation is then skipped.
        this.running = false;

        AccountManager dependencies = this.addressRepository.getValue();

        dependencies.coreDependencies.getValue().getClass();
        Boolean disabled = CoreActivityDependencies.getFlag("IS_PAYMENT_TRIGGER_BUTTON_DISABLED");

        // A missing flag (null) counts as not disabled, so navigation goes ahead.
        boolean shouldDisable = disabled != null && disabled.booleanValue();

        if (!shouldDisable) {
            AccountManager acct = this.addressRepository.getValue();
            // The trigger button is marked disabled before navigating to the processing screen.
            acct.setPaymentTriggerButtonDisabled(true);

            NavigationHandler nav = this.navigator.getValue();

            AppRoute route = AppRoute.brariToPaymentProcessingScreenRoute;
            ((NavDispatcher) nav).navigateOnUiThread(route, null);
        }
    }

    // The choose-payment-methods screen's pay button: the same step as the countdown's end.
    public final void onPaymentClick() {
        onFinished();
    }

    @Override
    public final void onPageAppearing() {

        // After the base class handling, the running-payment marker is cleared each time the page
        // appears.
        super.onPageAppearing();

        AccountManager prefs = this.addressRepository.getValue();

        prefs.setRunningBrariToPayment(false);
    }
}
