/*
 * Builds the LiveData texts for a pump sale summary from the static summaryData record, which must
 * be set before construction. Each field is read through a fresh null check and formatted once in
 * the constructor, so the texts are a snapshot of the record at that moment. PumpDetailViewModel
 * reads the same static record for its detailed view.
 */
package app.payment.submit;

import app.di.DependencyInjector;

import app.regex.StringUtils;

import runtime.Intrinsics;

import kotlin.Lazy;

import app.di.OrderTimeFormatter;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import app.payment.PaymentRecovery;

import app.di6.DecimalFormatUtil;

import app.feedback.BaseViewModel;

public final class PumpSummaryViewModel extends BaseViewModel {
    /**
     * This must be non-null before either this view model or PumpDetailViewModel is constructed,
     * since both null-check it.
     */
    public static PaymentRecovery summaryData;
    public final MutableLiveData fuelName;
    public final MutableLiveData fuelCode;
    public final MutableLiveData brandName;
    public final MutableLiveData siteName;
    public final MutableLiveData pumpIdText;
    public final MutableLiveData pricePerLitreText;
    public final MutableLiveData productText;
    public final MutableLiveData discountText;
    public final MutableLiveData totalText;
    public final MutableLiveData gstText;
    public final MutableLiveData centsText;
    public final MutableLiveData changeText;
    public final MutableLiveData kgText;
    public final MutableLiveData amountText;

    public PumpSummaryViewModel() {
        super();

        PaymentRecovery summaryData2 = summaryData;
        Intrinsics.checkNotNull(summaryData2);
        String siteName = summaryData2.siteName;
        // fuelName holds the record's siteName, while the siteName field further down holds
        // productName.
        this.fuelName = new MutableLiveData<>(siteName);
        Lazy appConfig = OrderTimeFormatter.formatter$delegate;
        PaymentRecovery summaryData3 = summaryData;
        Intrinsics.checkNotNull(summaryData3);
        String datetime = summaryData3.orderDate;
        // orderDate gets its own null check before formatMsDate turns it into display text.
        Intrinsics.checkNotNull(datetime);
        String timemsdate = OrderTimeFormatter.formatMsDate(datetime);
        this.fuelCode = new MutableLiveData<>(timemsdate);
        PaymentRecovery summaryData4 = summaryData;
        Intrinsics.checkNotNull(summaryData4);
        // brandName shows the record's applicationIdentifier.
        String brandName = summaryData4.applicationIdentifier;
        this.brandName = new MutableLiveData<>(brandName);
        PaymentRecovery summaryData5 = summaryData;
        Intrinsics.checkNotNull(summaryData5);
        String siteFuel = summaryData5.productName;
        this.siteName = new MutableLiveData<>(siteFuel);
        PaymentRecovery summaryData6 = summaryData;
        Intrinsics.checkNotNull(summaryData6);
        // String.valueOf keeps the number in its own type's form, unlike the int cast on the
        // detail screen.
        String pumpId = String.valueOf(summaryData6.pumpNumber);
        this.pumpIdText = new MutableLiveData<>(pumpId);
        StringBuilder priceBuilder = new StringBuilder("$");
        DecimalFormatUtil formatUtil = (DecimalFormatUtil) wishlistRepository.getValue();
        PaymentRecovery summaryData7 = summaryData;
        Intrinsics.checkNotNull(summaryData7);
        // Dividing by 100 turns cents per litre, which the detail screen labels "c/L", into
        // dollars. The result is then formatted to two decimals and gets "$" in front and " /L"
        // after it.
        double priceLitre = summaryData7.pricePerLitre / 100;
        formatUtil.getClass();
        String priceLabel = DependencyInjector.buildString(priceBuilder, DecimalFormatUtil.formatTwoDecimals(priceLitre), " /L");
        this.pricePerLitreText = new MutableLiveData<>(priceLabel);
        PaymentRecovery summaryData8 = summaryData;
        Intrinsics.checkNotNull(summaryData8);
        String totalLitres = summaryData8.totalLitres;
        this.productText = new MutableLiveData<>(totalLitres);
        PaymentRecovery summaryData9 = summaryData;
        Intrinsics.checkNotNull(summaryData9);
        // Removing "-" before prefixing "-$" gives one leading minus whether the stored discount
        // is signed or not. For example, "-3.20" and "3.20" both become "-$3.20".
        String discount = StringUtils.replaceText(summaryData9.discount, "-", "");
        String discountLabel = "-$".concat(discount);
        this.discountText = new MutableLiveData<>(discountLabel);
        PaymentRecovery summaryData10 = summaryData;
        Intrinsics.checkNotNull(summaryData10);
        // The total, subtotal, GST, kg and cost texts are concatenated as stored, with no
        // rounding.
        String totalPrice = "$" + summaryData10.totalPriceIncgst;
        this.totalText = new MutableLiveData<>(totalPrice);
        PaymentRecovery summaryData11 = summaryData;
        Intrinsics.checkNotNull(summaryData11);
        String gstAmount = "Sale includes GST of $" + summaryData11.gst;
        this.gstText = new MutableLiveData<>(gstAmount);
        PaymentRecovery summaryData12 = summaryData;
        Intrinsics.checkNotNull(summaryData12);
        // The int cast drops any fractional part of discountPerLitre, whereas the detail screen
        // shows one decimal.
        String centsLabel = (int) summaryData12.discountPerLitre + " c/L";
        this.centsText = new MutableLiveData<>(centsLabel);
        PaymentRecovery summaryData13 = summaryData;
        Intrinsics.checkNotNull(summaryData13);
        String subTotal = "$" + summaryData13.subtotal;
        this.changeText = new MutableLiveData<>(subTotal);
        PaymentRecovery summaryData14 = summaryData;
        Intrinsics.checkNotNull(summaryData14);
        // kgText and amountText carry the contribution weight and cost from the sollaLor fields.
        String contributionKg = summaryData14.sollaLorKg + " kg";
        this.kgText = new MutableLiveData<>(contributionKg);
        PaymentRecovery summaryData15 = summaryData;
        Intrinsics.checkNotNull(summaryData15);
        String contributionCost = "$" + summaryData15.sollaLorCost;
        this.amountText = new MutableLiveData<>(contributionCost);
    }

    // Runs once the payment check lets the user go on: opens the pay-now screen for the failed order.
    public final void invokePaymentCallback() {
        ((app.navigation.NavDispatcher) navigator.getValue()).navigateOnUiThread(app.routes.AppRoute.payNowMakePaymentFailedOrderDetailsScreen, null);
    }
}
