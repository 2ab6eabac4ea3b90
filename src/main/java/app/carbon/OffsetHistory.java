/*
 * Holds one carbon-offset record: a nullable date string plus five doubles for offset CO2, cost,
 * litres, customer id and fuel order id. OffsetHistorySerializer.deserialize creates it through
 * the bitmask constructor, so fields missing from the input get null or 0.0. serialize then omits
 * fields still at those defaults. All fields are public and final, and the serializer sits behind
 * the static Companion. equals, hashCode and toString walk the six fields in the same order.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class OffsetHistory {
    public static final OffsetHistoryCompanion Companion = new OffsetHistoryCompanion();
    public final String offsetDate;
    public final double offsetCo2Kg;
    public final double offsetCost;
    public final double offsetLitres;
    /**
     * Ids are held as doubles, so a customer id of 42 prints as 42.0 in toString.
     */
    public final double customerId;
    public final double fuelOrderId;

    // Fields whose bit is not set in seen fall back to null or 0.0.
    public OffsetHistory(int seen, String offsetDate, double offsetCo2Kg, double offsetCost, double offsetLitres, double customerId, double fuelOrderId) {
        if ((seen & 1) == 0) {
            // offsetDate is the only field whose default is null, so equals and hashCode below
            // must tolerate null for it.
            this.offsetDate = null;
        } else {
            this.offsetDate = offsetDate;
        }
        if ((seen & 2) == 0) {
            this.offsetCo2Kg = 0.0;
        } else {
            this.offsetCo2Kg = offsetCo2Kg;
        }
        if ((seen & 4) == 0) {
            this.offsetCost = 0.0;
        } else {
            this.offsetCost = offsetCost;
        }
        if ((seen & 8) == 0) {
            this.offsetLitres = 0.0;
        } else {
            this.offsetLitres = offsetLitres;
        }
        if ((seen & 16) == 0) {
            this.customerId = 0.0;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 32) == 0) {
            this.fuelOrderId = 0.0;
        } else {
            this.fuelOrderId = fuelOrderId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetHistory)) {
            return false;
        }
        OffsetHistory offsetHistory = (OffsetHistory) obj;
        // Intrinsics.areEqual is null-safe, so two records that both lack a date compare equal on
        // this field.
        if (!Intrinsics.areEqual(this.offsetDate, offsetHistory.offsetDate)) {
            return false;
        }
        if (Double.compare(this.offsetCo2Kg, offsetHistory.offsetCo2Kg) != 0) {
            return false;
        }
        if (Double.compare(this.offsetCost, offsetHistory.offsetCost) != 0) {
            return false;
        }
        if (Double.compare(this.offsetLitres, offsetHistory.offsetLitres) != 0) {
            return false;
        }
        if (Double.compare(this.customerId, offsetHistory.customerId) != 0) {
            return false;
        }
        if (Double.compare(this.fuelOrderId, offsetHistory.fuelOrderId) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String offsetDate = this.offsetDate;
        // A null date contributes 0 before the multiply by 31. The five doubles are then passed
        // through A.u_2.k in field order, ending with fuelOrderId.
        int hashCode = (offsetDate == null ? 0 : offsetDate.hashCode()) * 31;
        int withCo2Kg = A.u_2.k(this.offsetCo2Kg, hashCode, 31);
        int withCost = A.u_2.k(this.offsetCost, withCo2Kg, 31);
        int withLitres = A.u_2.k(this.offsetLitres, withCost, 31);
        int withCustomerId = A.u_2.k(this.customerId, withLitres, 31);
        return Double.hashCode(this.fuelOrderId) + withCustomerId;
    }

    @Override
    public final String toString() {
        // Appends each field with its label in declaration order and closes with a parenthesis; a
        // null date appears as the text null.
        StringBuilder sb = new StringBuilder("OffsetHistory(offsetDate=");
        sb.append(this.offsetDate);
        sb.append(", offsetCo2Kg=");
        sb.append(this.offsetCo2Kg);
        sb.append(", offsetCost=");
        sb.append(this.offsetCost);
        sb.append(", offsetLitres=");
        sb.append(this.offsetLitres);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", fuelOrderId=");
        sb.append(this.fuelOrderId);
        sb.append(')');
        return sb.toString();
    }
}
