/*
 * Turns one numeric field of the current PaymentSession.fuelOrder into a display string in a new
 * MutableLiveData, with the field chosen by type. Cases 0 to 6 read the subtotal, total, litres,
 * unit price, sale value, sollaLorCost and co2KG. Any other type reads discountTotal. When there
 * is no order, or the chosen field is null, 0.0 is formatted instead. Each case reads the owner's
 * settings2 lazy value, which starts its creation, but formatting goes through the static
 * DecimalFormatUtil.formatTwoDecimals.
 */
package app.fuelprice;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import app.di6.DecimalFormatUtil;
import fuel.FuelOrder;
import kotlin.jvm.functions.Function0;
import app.encoding.PaymentSession;
import app.regex.StringUtils;

public final class PriceSupplier implements Function0 {
    public final int type;
    public final FuelPriceScreen owner;

    public PriceSupplier(FuelPriceScreen fuelPriceScreen, int i) {
        this.type = i;
        this.owner = fuelPriceScreen;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        // Shared fallback: each case sets d at most once, so a missing order or a null field shows
        // as zero formatted with two decimals.
        double d = 0.0;
        FuelPriceScreen fuelPriceScreen = this.owner;
        switch (i) {
            case 0:
                DecimalFormatUtil decimalFormatUtil = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder = PaymentSession.fuelOrder;
                if (fuelOrder != null) {
                    Double d2 = fuelOrder.subTotalPriceIncGST;
                    if (d2 != null) {
                        d = d2.doubleValue();
                    }
                }
                // getClass() only makes a null settings value fail at once; the formatter itself
                // is called statically.
                decimalFormatUtil.getClass();
                // Subtotal including GST, with "$" in front.
                return new MutableLiveData("$" + DecimalFormatUtil.formatTwoDecimals(d));
            case 1:
                DecimalFormatUtil decimalFormatUtil2 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder2 = PaymentSession.fuelOrder;
                if (fuelOrder2 != null) {
                    Double d3 = fuelOrder2.totalPriceIncGST;
                    if (d3 != null) {
                        d = d3.doubleValue();
                    }
                }
                decimalFormatUtil2.getClass();
                // Total including GST, with "$" in front.
                return new MutableLiveData("$" + DecimalFormatUtil.formatTwoDecimals(d));
            case 2:
                DecimalFormatUtil decimalFormatUtil3 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder3 = PaymentSession.fuelOrder;
                if (fuelOrder3 != null) {
                    Double d4 = fuelOrder3.litres;
                    if (d4 != null) {
                        d = d4.doubleValue();
                    }
                }
                decimalFormatUtil3.getClass();
                // Litres, followed by " litres".
                return new MutableLiveData(DecimalFormatUtil.formatTwoDecimals(d) + " litres");
            case 3:
                DecimalFormatUtil decimalFormatUtil4 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder4 = PaymentSession.fuelOrder;
                if (fuelOrder4 != null) {
                    Double d5 = fuelOrder4.price;
                    if (d5 != null) {
                        d = d5.doubleValue();
                    }
                }
                decimalFormatUtil4.getClass();
                // Unit price, followed by "c/L" with no space.
                return new MutableLiveData(DecimalFormatUtil.formatTwoDecimals(d) + "c/L");
            case 4:
                DecimalFormatUtil decimalFormatUtil5 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder5 = PaymentSession.fuelOrder;
                if (fuelOrder5 != null) {
                    Double d6 = fuelOrder5.saleValue;
                    if (d6 != null) {
                        d = d6.doubleValue();
                    }
                }
                decimalFormatUtil5.getClass();
                // Sale value, with "$" in front.
                return new MutableLiveData("$" + DecimalFormatUtil.formatTwoDecimals(d));
            case 5:
                DecimalFormatUtil decimalFormatUtil6 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder6 = PaymentSession.fuelOrder;
                if (fuelOrder6 != null) {
                    Double d7 = fuelOrder6.sollaLorCost;
                    if (d7 != null) {
                        d = d7.doubleValue();
                    }
                }
                decimalFormatUtil6.getClass();
                // sollaLorCost, with "$" in front.
                return new MutableLiveData("$" + DecimalFormatUtil.formatTwoDecimals(d));
            case 6:
                DecimalFormatUtil decimalFormatUtil7 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder7 = PaymentSession.fuelOrder;
                if (fuelOrder7 != null) {
                    Double d8 = fuelOrder7.co2KG;
                    if (d8 != null) {
                        d = d8.doubleValue();
                    }
                }
                decimalFormatUtil7.getClass();
                // co2KG, with no unit added.
                return new MutableLiveData(DecimalFormatUtil.formatTwoDecimals(d));
            // Reached for any type other than 0 to 6, not only 7.
            default:
                DecimalFormatUtil decimalFormatUtil8 = (DecimalFormatUtil) fuelPriceScreen.settings2.getValue();
                FuelOrder fuelOrder8 = PaymentSession.fuelOrder;
                if (fuelOrder8 != null) {
                    Double d9 = fuelOrder8.discountTotal;
                    if (d9 != null) {
                        d = d9.doubleValue();
                    }
                }
                decimalFormatUtil8.getClass();
                // Every "-" is removed from the formatted text before "-$" is added, so a stored
                // discount of either sign shows with one leading minus. For example, formatted
                // text "-3.50" becomes "-$3.50".
                return new MutableLiveData("-$" + StringUtils.replace(DecimalFormatUtil.formatTwoDecimals(d), "-", ""));
        }
    }
}
