/*
 * Holds one decoded payment-recovery record: site, pump, product, price and tax figures plus
 * several order identifiers, all final once built. The only constructor takes a bitmask of which
 * elements were read. Any element missing from the input gets a fixed default, so no field is left
 * unset. equals, hashCode and toString all walk the fields in the constructor's parameter order.
 * Two records built from identical inputs therefore compare equal and hash alike, and the text
 * form lists fields in that same order.
 */
package app.payment;

import app.di.DependencyInjector;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;

import app.view.LayoutInflaterHelper;

@Serializable
public final class PaymentRecovery {
    public static final PaymentRecoveryCompanion Companion = new PaymentRecoveryCompanion();

    /**
     * This is the only boxed numeric field. The deserialization constructor sets it to Integer 0
     * when absent, but a caller that sets its bit can still pass null, which hashCode maps to 0
     * and toString prints as null.
     */
    public final Integer appOrderId;

    public final String applicationIdentifier;

    /**
     * Held as text, not a number, so an absent value becomes "" rather than zero, and "5" and
     * "5.0" count as different values in equals.
     */
    public final String discount;

    /**
     * A byte holds only -128 to 127, so larger values cannot be stored. The same limit applies to
     * pumpNumber and sollaLorPercentageContribution.
     */
    public final byte discountPerLitre;

    /**
     * Numeric fields default to zero when absent, so after construction a missing value and an
     * explicit zero cannot be told apart.
     */
    public final long discountGamification;

    public final double sollaLorKg;

    public final double sollaLorLitres;

    public final double sollaLorCost;

    public final double gst;

    public final double gstNotIncludedCarbon;

    public final long fuelOrderId;

    public final long fuelOrderSiteTransactionId;

    /**
     * Unlike every other String field here, this defaults to null rather than "" when absent, so
     * readers must handle null.
     */
    public final String orderDate;

    public final double pricePerLitre;

    public final byte pumpNumber;

    public final double pumpTotal;

    public final String productName;

    public final double subtotal;

    public final String siteAddress1;

    public final String siteAddress2;

    public final String siteCode;

    public final String siteName;

    public final String sitePostcode;

    public final String transaction;

    public final String vehicleRegistration;

    public final byte sollaLorPercentageContribution;

    public final String siteState;

    public final double totalPriceIncgst;

    /**
     * Kept as text while the other quantities, such as sollaLorLitres, are doubles. It is compared
     * and hashed as a string, so "10.0" and "10" are unequal.
     */
    public final String totalLitres;

    // Deserialization constructor: a field whose bit is unset in seenFields takes its default value.
    public PaymentRecovery(
        int seenFields,
        String transaction,
        String vehicleRegistration,
        double gstNotIncludedCarbon,
        long discountGamification,
        byte sollaLorPercentageContribution,
        String siteName,
        String applicationIdentifier,
        String siteState,
        String sitePostcode,
        String siteAddress1,
        String siteAddress2,
        String siteCode,
        long fuelOrderId,
        long fuelOrderSiteTransactionId,
        double totalPriceIncgst,
        double gst,
        double subtotal,
        String productName,
        byte pumpNumber,
        double pumpTotal,
        double pricePerLitre,
        byte discountPerLitre,
        String totalLitres,
        String discount,
        String orderDate,
        Integer appOrderId,
        double sollaLorCost,
        double sollaLorLitres,
        double sollaLorKg) {

        // Bits follow the parameter order, not the field order. 0x1 is transaction, 0x2 is
        // vehicleRegistration, and so on up to 0x10000000 (bit 28) for sollaLorKg; bits 29 to
        // 31 are unused. Example: seenFields 0x3 keeps only transaction and vehicleRegistration,
        // and every other field takes its default.
        if ((seenFields & 0x1) == 0) {
            // When a bit is clear the matching argument is ignored whatever it holds, so a caller
            // can pass null or zero for elements it never read.
            this.transaction = "";
        } else {
            this.transaction = transaction;
        }
        if ((seenFields & 0x2) == 0) {
            this.vehicleRegistration = "";
        } else {
            this.vehicleRegistration = vehicleRegistration;
        }
        if ((seenFields & 0x4) == 0) {
            this.gstNotIncludedCarbon = 0.0d;
        } else {
            this.gstNotIncludedCarbon = gstNotIncludedCarbon;
        }
        if ((seenFields & 0x8) == 0) {
            this.discountGamification = 0L;
        } else {
            this.discountGamification = discountGamification;
        }
        if ((seenFields & 0x10) == 0) {
            this.sollaLorPercentageContribution = 0;
        } else {
            this.sollaLorPercentageContribution = sollaLorPercentageContribution;
        }
        if ((seenFields & 0x20) == 0) {
            this.siteName = "";
        } else {
            this.siteName = siteName;
        }
        if ((seenFields & 0x40) == 0) {
            this.applicationIdentifier = "";
        } else {
            this.applicationIdentifier = applicationIdentifier;
        }
        if ((seenFields & 0x80) == 0) {
            this.siteState = "";
        } else {
            this.siteState = siteState;
        }
        if ((seenFields & 0x100) == 0) {
            this.sitePostcode = "";
        } else {
            this.sitePostcode = sitePostcode;
        }
        if ((seenFields & 0x200) == 0) {
            this.siteAddress1 = "";
        } else {
            this.siteAddress1 = siteAddress1;
        }
        if ((seenFields & 0x400) == 0) {
            this.siteAddress2 = "";
        } else {
            this.siteAddress2 = siteAddress2;
        }
        if ((seenFields & 0x800) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }
        if ((seenFields & 0x1000) == 0) {
            this.fuelOrderId = 0L;
        } else {
            this.fuelOrderId = fuelOrderId;
        }
        if ((seenFields & 0x2000) == 0) {
            this.fuelOrderSiteTransactionId = 0L;
        } else {
            this.fuelOrderSiteTransactionId = fuelOrderSiteTransactionId;
        }
        if ((seenFields & 0x4000) == 0) {
            this.totalPriceIncgst = 0.0d;
        } else {
            this.totalPriceIncgst = totalPriceIncgst;
        }
        if ((seenFields & 0x8000) == 0) {
            this.gst = 0.0d;
        } else {
            this.gst = gst;
        }
        if ((seenFields & 0x10000) == 0) {
            this.subtotal = 0.0d;
        } else {
            this.subtotal = subtotal;
        }
        if ((seenFields & 0x20000) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenFields & 0x40000) == 0) {
            this.pumpNumber = 0;
        } else {
            this.pumpNumber = pumpNumber;
        }
        if ((seenFields & 0x80000) == 0) {
            this.pumpTotal = 0.0d;
        } else {
            this.pumpTotal = pumpTotal;
        }
        if ((seenFields & 0x100000) == 0) {
            this.pricePerLitre = 0.0d;
        } else {
            this.pricePerLitre = pricePerLitre;
        }
        if ((seenFields & 0x200000) == 0) {
            this.discountPerLitre = 0;
        } else {
            this.discountPerLitre = discountPerLitre;
        }
        if ((seenFields & 0x400000) == 0) {
            this.totalLitres = "";
        } else {
            this.totalLitres = totalLitres;
        }
        if ((seenFields & 0x800000) == 0) {
            this.discount = "";
        } else {
            this.discount = discount;
        }
        if ((seenFields & 0x1000000) == 0) {
            // Bit 24 (0x1000000) clear gives null here, the one String default that is not "".
            this.orderDate = null;
        } else {
            this.orderDate = orderDate;
        }
        // Same rule as the other fields, written as a conditional: with bit 25 (0x2000000) clear
        // the result is Integer 0, not null.
        this.appOrderId = (seenFields & 0x2000000) == 0 ? Integer.valueOf(0) : appOrderId;
        if ((seenFields & 0x4000000) == 0) {
            this.sollaLorCost = 0.0d;
        } else {
            this.sollaLorCost = sollaLorCost;
        }
        if ((seenFields & 0x8000000) == 0) {
            this.sollaLorLitres = 0.0d;
        } else {
            this.sollaLorLitres = sollaLorLitres;
        }
        if ((seenFields & 0x10000000) == 0) {
            this.sollaLorKg = 0.0d;
        } else {
            this.sollaLorKg = sollaLorKg;
        }
    }

    /**
     * Returns the stored value unchanged, which is "" when the site code was absent from the
     * input.
     */
    public final String getSiteCode() {
        return this.siteCode;
    }

    /**
     * Compares all 29 fields in constructor-parameter order and stops at the first difference.
     * Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 are unequal. Strings
     * and appOrderId go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns at once, before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof PaymentRecovery)) {
            return false;
        }
        PaymentRecovery paymentRecovery = (PaymentRecovery) obj;
        return Intrinsics.areEqual(this.transaction, paymentRecovery.transaction) && Intrinsics.areEqual(this.vehicleRegistration, paymentRecovery.vehicleRegistration) && Double.compare(this.gstNotIncludedCarbon, paymentRecovery.gstNotIncludedCarbon) == 0 && this.discountGamification == paymentRecovery.discountGamification && this.sollaLorPercentageContribution == paymentRecovery.sollaLorPercentageContribution && Intrinsics.areEqual(this.siteName, paymentRecovery.siteName) && Intrinsics.areEqual(this.applicationIdentifier, paymentRecovery.applicationIdentifier) && Intrinsics.areEqual(this.siteState, paymentRecovery.siteState) && Intrinsics.areEqual(this.sitePostcode, paymentRecovery.sitePostcode) && Intrinsics.areEqual(this.siteAddress1, paymentRecovery.siteAddress1) && Intrinsics.areEqual(this.siteAddress2, paymentRecovery.siteAddress2) && Intrinsics.areEqual(this.siteCode, paymentRecovery.siteCode) && this.fuelOrderId == paymentRecovery.fuelOrderId && this.fuelOrderSiteTransactionId == paymentRecovery.fuelOrderSiteTransactionId && Double.compare(this.totalPriceIncgst, paymentRecovery.totalPriceIncgst) == 0 && Double.compare(this.gst, paymentRecovery.gst) == 0 && Double.compare(this.subtotal, paymentRecovery.subtotal) == 0 && Intrinsics.areEqual(this.productName, paymentRecovery.productName) && this.pumpNumber == paymentRecovery.pumpNumber && Double.compare(this.pumpTotal, paymentRecovery.pumpTotal) == 0 && Double.compare(this.pricePerLitre, paymentRecovery.pricePerLitre) == 0 && this.discountPerLitre == paymentRecovery.discountPerLitre && Intrinsics.areEqual(this.totalLitres, paymentRecovery.totalLitres) && Intrinsics.areEqual(this.discount, paymentRecovery.discount) && Intrinsics.areEqual(this.orderDate, paymentRecovery.orderDate) && Intrinsics.areEqual(this.appOrderId, paymentRecovery.appOrderId) && Double.compare(this.sollaLorCost, paymentRecovery.sollaLorCost) == 0 && Double.compare(this.sollaLorLitres, paymentRecovery.sollaLorLitres) == 0 && Double.compare(this.sollaLorKg, paymentRecovery.sollaLorKg) == 0;
    }

    /**
     * Folds the fields in the same order equals uses, multiplying the running value by 31 at each
     * step. The byte, orderDate and appOrderId steps show this as (previous + fieldHash) * 31.
     * sollaLorKg is added last with no final multiply. Keep this list and equals in step: a field
     * hashed here but not compared there lets equal objects hash differently.
     */
    @Override
    public final int hashCode() {
        // transaction starts the chain and is dereferenced directly, so it must be non-null here.
        int hashCode = this.transaction.hashCode() * 31;
        int h1 = LayoutInflaterHelper.mixString(this.vehicleRegistration, hashCode, 31);
        int h2 = DependencyInjector.mixDouble(this.gstNotIncludedCarbon, h1, 31);
        int h3 = LayoutInflaterHelper.mixLong(this.discountGamification, h2, 31);
        // Byte.hashCode gives the byte's own int value, for example 5 for 5 and -3 for -3.
        int h4 = (Byte.hashCode(this.sollaLorPercentageContribution) + h3) * 31;
        int h5 = LayoutInflaterHelper.mixString(this.siteName, h4, 31);
        int h6 = LayoutInflaterHelper.mixString(this.applicationIdentifier, h5, 31);
        int h7 = LayoutInflaterHelper.mixString(this.siteState, h6, 31);
        int h8 = LayoutInflaterHelper.mixString(this.sitePostcode, h7, 31);
        int h9 = LayoutInflaterHelper.mixString(this.siteAddress1, h8, 31);
        int h10 = LayoutInflaterHelper.mixString(this.siteAddress2, h9, 31);
        int h11 = LayoutInflaterHelper.mixString(this.siteCode, h10, 31);
        int h12 = LayoutInflaterHelper.mixLong(this.fuelOrderId, h11, 31);
        int h13 = LayoutInflaterHelper.mixLong(this.fuelOrderSiteTransactionId, h12, 31);
        int h14 = DependencyInjector.mixDouble(this.totalPriceIncgst, h13, 31);
        int h15 = DependencyInjector.mixDouble(this.gst, h14, 31);
        int h16 = DependencyInjector.mixDouble(this.subtotal, h15, 31);
        int h17 = LayoutInflaterHelper.mixString(this.productName, h16, 31);
        int h18 = (Byte.hashCode(this.pumpNumber) + h17) * 31;
        int h19 = DependencyInjector.mixDouble(this.pumpTotal, h18, 31);
        int h20 = DependencyInjector.mixDouble(this.pricePerLitre, h19, 31);
        int h21 = (Byte.hashCode(this.discountPerLitre) + h20) * 31;
        int h22 = LayoutInflaterHelper.mixString(this.totalLitres, h21, 31);
        int h23 = LayoutInflaterHelper.mixString(this.discount, h22, 31);
        String str = this.orderDate;
        // orderDate can be null, its default, and a null contributes 0 to the hash.
        int h24 = (h23 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.appOrderId;
        // appOrderId is null-checked the same way, so a null adds 0 before the multiply.
        int h25 = (h24 + (num != null ? num.hashCode() : 0)) * 31;
        int h26 = DependencyInjector.mixDouble(this.sollaLorCost, h25, 31);
        int h27 = DependencyInjector.mixDouble(this.sollaLorLitres, h26, 31);
        // Double.hashCode agrees with the Double.compare used in equals: every NaN hashes alike,
        // while 0.0 and -0.0 hash differently.
        return Double.hashCode(this.sollaLorKg) + h27;
    }

    /**
     * Lists every field as name=value in equals order, wrapped as PaymentRecovery(...). Doubles
     * print through Double.toString, so 12.5 prints as 12.5, and a null orderDate prints as the
     * text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentRecovery(transaction=");
        sb.append(this.transaction);
        sb.append(", vehicleRegistration=");
        sb.append(this.vehicleRegistration);
        sb.append(", gstNotIncludedCarbon=");
        sb.append(this.gstNotIncludedCarbon);
        sb.append(", discountGamification=");
        sb.append(this.discountGamification);
        sb.append(", sollaLorPercentageContribution=");
        // The cast prints the signed value of the byte, so a stored -56 prints as -56.
        sb.append((int) this.sollaLorPercentageContribution);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", applicationIdentifier=");
        sb.append(this.applicationIdentifier);
        sb.append(", siteState=");
        sb.append(this.siteState);
        sb.append(", sitePostcode=");
        sb.append(this.sitePostcode);
        sb.append(", siteAddress1=");
        sb.append(this.siteAddress1);
        sb.append(", siteAddress2=");
        sb.append(this.siteAddress2);
        sb.append(", siteCode=");
        sb.append(this.siteCode);
        sb.append(", fuelOrderId=");
        sb.append(this.fuelOrderId);
        sb.append(", fuelOrderSiteTransactionId=");
        sb.append(this.fuelOrderSiteTransactionId);
        sb.append(", totalPriceIncgst=");
        sb.append(this.totalPriceIncgst);
        sb.append(", gst=");
        sb.append(this.gst);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", pumpNumber=");
        sb.append((int) this.pumpNumber);
        sb.append(", pumpTotal=");
        sb.append(this.pumpTotal);
        sb.append(", pricePerLitre=");
        sb.append(this.pricePerLitre);
        sb.append(", discountPerLitre=");
        sb.append((int) this.discountPerLitre);
        sb.append(", totalLitres=");
        sb.append(this.totalLitres);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", appOrderId=");
        sb.append(this.appOrderId);
        sb.append(", sollaLorCost=");
        sb.append(this.sollaLorCost);
        sb.append(", sollaLorLitres=");
        sb.append(this.sollaLorLitres);
        sb.append(", sollaLorKg=");
        sb.append(this.sollaLorKg);
        sb.append(')');
        return sb.toString();
    }
}
