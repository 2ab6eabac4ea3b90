/*
 * Holds one membership record of thirteen values, and every value has a default. The defaults are
 * false for isExpired, 0 or 0.0 for the numbers, "" for the strings, and boxed zeros for
 * optOutReasonCode, optOutOrderCode and stateCode. CustomerMembershipSerializer fills the record
 * through the mask constructor below, which is the only constructor here. The class extends
 * nothing but Object.
 */
package api.profile;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerMembership {
    public static final CustomerMembershipCompanion Companion = new CustomerMembershipCompanion();
    public final int customerMembershipCode;
    public final int membershipCode;
    public final double fuelDiscountEarned;
    public final double litresPurchased;
    public final int preferredFuelType;
    public final String vehicleRegistration;
    public final double washDiscount;
    public final String washesPurchased;
    public final Byte optOutReasonCode;
    public final Integer optOutOrderCode;
    public final String optOutReasonOther;
    public final Integer stateCode;
    public final boolean isExpired;

    // Bits of seenFields mark the elements present in the input; missing ones take their defaults.
    public CustomerMembership(int seenFields, boolean isExpired, int customerMembershipCode, int membershipCode,
            double fuelDiscountEarned, double litresPurchased, int preferredFuelType, String vehicleRegistration,
            double washDiscount, String washesPurchased, Byte optOutReasonCode, Integer optOutOrderCode,
            String optOutReasonOther, Integer stateCode) {
        // Bit 1 << n corresponds to descriptor index n, so isExpired is bit 0x1 and stateCode is
        // bit 0x1000. There is no superclass call with the mask, so every bit is read here.
        if ((seenFields & 1) == 0) {
            this.isExpired = false;
        } else {
            this.isExpired = isExpired;
        }
        if ((seenFields & 2) == 0) {
            this.customerMembershipCode = 0;
        } else {
            this.customerMembershipCode = customerMembershipCode;
        }
        if ((seenFields & 4) == 0) {
            this.membershipCode = 0;
        } else {
            this.membershipCode = membershipCode;
        }
        // This value is the default for washDiscount when bit 0x80 is clear.
        double defaultWashDiscount = 0.0;
        if ((seenFields & 8) == 0) {
            this.fuelDiscountEarned = 0.0;
        } else {
            this.fuelDiscountEarned = fuelDiscountEarned;
        }
        if ((seenFields & 0x10) == 0) {
            this.litresPurchased = 0.0;
        } else {
            this.litresPurchased = litresPurchased;
        }
        if ((seenFields & 0x20) == 0) {
            this.preferredFuelType = 0;
        } else {
            this.preferredFuelType = preferredFuelType;
        }
        if ((seenFields & 0x40) == 0) {
            this.vehicleRegistration = "";
        } else {
            this.vehicleRegistration = vehicleRegistration;
        }
        this.washDiscount = (seenFields & 0x80) != 0 ? washDiscount : defaultWashDiscount;
        if ((seenFields & 0x100) == 0) {
            this.washesPurchased = "";
        } else {
            this.washesPurchased = washesPurchased;
        }
        // A nullable element that arrived with an explicit null keeps null, because its bit is
        // set; only an absent element becomes Byte 0. For example, mask 0x200 with a null value
        // leaves optOutReasonCode null.
        this.optOutReasonCode = (seenFields & 0x200) == 0 ? Byte.valueOf((byte) 0) : optOutReasonCode;
        this.optOutOrderCode = (seenFields & 0x400) == 0 ? Integer.valueOf(0) : optOutOrderCode;
        if ((seenFields & 0x800) == 0) {
            this.optOutReasonOther = "";
        } else {
            this.optOutReasonOther = optOutReasonOther;
        }
        // stateCode follows the same rule: an absent element gives Integer 0, and a present one
        // keeps whatever was decoded, including null.
        this.stateCode = (seenFields & 0x1000) == 0 ? Integer.valueOf(0) : stateCode;
    }
}
