/*
 * Turns the PaymentRecovery record held in PumpSummaryViewModel.summaryData into display-ready
 * LiveData for a detailed pump receipt. The record is copied into the static pumpData both when
 * the class initialises and again in each constructor. Every field is formatted once at
 * construction, so the texts are a snapshot of the record at that moment.
 */
package app.payment.submit;

import app.di.DependencyInjector;

import app.regex.StringUtils;

import runtime.Intrinsics;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import app.payment.PaymentRecovery;

import app.di6.DecimalFormatUtil;

import app.feedback.PaymentMethodsViewModel;

import conversion.IntConverter;

import java.text.DecimalFormat;

public final class PumpDetailViewModel extends PaymentMethodsViewModel {

    public static PaymentRecovery pumpData;

    public final MutableLiveData fuelName;

    public final MutableLiveData pumpLabel;

    public final MutableLiveData litresText;

    public final MutableLiveData centsPerLitreText;

    public final MutableLiveData dollarPriceText;

    public final MutableLiveData centsPerLitreTextB;

    public final MutableLiveData discountText;

    public final MutableLiveData totalText;

    public final MutableLiveData changeText;

    public final MutableLiveData hasSale;

    public final MutableLiveData pumpNumber;

    public final MutableLiveData volumeText;

    static {
        // summaryData must already be set when this class first loads, because the static block
        // copies it through checkNotNull.
        PaymentRecovery paymentRecovery = PumpSummaryViewModel.summaryData;
        Intrinsics.checkNotNull(paymentRecovery);
        pumpData = paymentRecovery;
    }

    public PumpDetailViewModel() {
        // Re-reading here means each new instance shows the current summary rather than the one
        // seen at class load.
        PaymentRecovery currentData = PumpSummaryViewModel.summaryData;
        Intrinsics.checkNotNull(currentData);
        pumpData = currentData;
        String siteName = pumpData.siteName;
        this.fuelName = new MutableLiveData<>(siteName);
        // The int cast drops any fractional part before the number is shown.
        String pumpLabelText = "Pump #" + (int) pumpData.pumpNumber;
        this.pumpLabel = new MutableLiveData<>(pumpLabelText);
        String litres = DependencyInjector.buildString(new StringBuilder(), pumpData.totalLitres, " litres");
        this.litresText = new MutableLiveData<>(litres);
        ((DecimalFormatUtil) wishlistRepository.getValue()).getClass();
        // The one-decimal pattern turns, for example, 152.37 into "152.4", and then " c/L" is
        // appended.
        String format = new DecimalFormat("0.0").format(pumpData.pricePerLitre);
        Intrinsics.checkNotNullExpressionValue("format(...)", format);
        this.centsPerLitreText = new MutableLiveData<>(format.concat(" c/L"));
        ((DecimalFormatUtil) wishlistRepository.getValue()).getClass();
        this.dollarPriceText = new MutableLiveData<>("$".concat(DecimalFormatUtil.formatTwoDecimals(pumpData.pumpTotal)));
        DecimalFormatUtil formatUtil3 = (DecimalFormatUtil) wishlistRepository.getValue();
        double d2 = pumpData.discountPerLitre;
        formatUtil3.getClass();
        String format2 = new DecimalFormat("0.0").format(d2);
        Intrinsics.checkNotNullExpressionValue("format(...)", format2);
        this.centsPerLitreTextB = new MutableLiveData<>(format2.concat(" c/L"));
        DecimalFormatUtil formatUtil4 = (DecimalFormatUtil) wishlistRepository.getValue();
        // discount is held as a string, and parseDouble fails on text that is not a number. For
        // example, "-4.50" formats as "-4.5", its minus is stripped, and the label becomes
        // "-$4.5".
        double parseDouble = Double.parseDouble(pumpData.discount);
        formatUtil4.getClass();
        String format3 = new DecimalFormat("0.0").format(parseDouble);
        Intrinsics.checkNotNullExpressionValue("format(...)", format3);
        this.discountText = new MutableLiveData<>("-$".concat(StringUtils.replaceText(format3, "-", "")));
        // Total and subtotal are shown as stored, with only a "$" prefix and no rounding.
        this.totalText = new MutableLiveData<>("$" + pumpData.totalPriceIncgst);
        this.changeText = new MutableLiveData<>("$" + pumpData.subtotal);
        // The value is true only for a strictly positive contribution; zero or a negative value
        // gives false.
        Boolean bool = pumpData.sollaLorPercentageContribution > 0;
        this.hasSale = new MutableLiveData<>(bool);
        // This field holds sollaLorKg converted to an Integer, not a pump number.
        Integer integer = IntConverter.toInteger(pumpData.sollaLorKg);
        this.pumpNumber = new MutableLiveData<>(integer);
        ((DecimalFormatUtil) wishlistRepository.getValue()).getClass();
        this.volumeText = new MutableLiveData<>("$".concat(DecimalFormatUtil.formatTwoDecimals(pumpData.sollaLorCost)));
    }

    // The carbon offset rows show only for a carbon opted-in user.
    public final boolean shouldShowDetails() {
        return isFeatureEnabled();
    }
}
