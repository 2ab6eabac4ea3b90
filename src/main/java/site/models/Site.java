/*
 * Holds one site record as decoded from serialized input, with 24 serial properties such as
 * address, coordinates, trading hours, offer code lists and several yes/no flags. SiteSerializer
 * reads whichever elements the input contains and builds an instance through the mask constructor,
 * and it writes instances back element by element; SiteCompanion hands out that serializer. The
 * static serializers array supplies the String-array serializers at positions 9 to 11, and both
 * directions use them. Properties absent from the input fall back to empty strings, false, zero or
 * null, and timestamp sits outside the serial form.
 */
package site.models;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Site {

    /**
     * Indexed like the serial elements: slots 9, 10 and 11 hold String-array serializers for the
     * three offer code lists, and every other slot is null because SiteSerializer names those
     * elements' serializers directly.
     */
    public static final KSerializer[] serializers;
    public final Boolean is24Hours;
    public final String tradingHours;
    public final Integer membershipRadiusMetre;
    public final String address;
    /**
     * The only primitive field, so unlike the other serial properties it can never hold null; it
     * defaults to false.
     */
    public final boolean fuelOrdering;
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final String phoneNumber;
    public final String[] offersCodes;
    public final String[] offersCodesAvailableDt;
    public final String[] offersCodesOrderable;
    public final Boolean onlineOrdering;
    public final Boolean isImplementIamhere;
    public final String postCode;
    public final String siteCode;
    public final String state;
    public final String status;
    public final String suburb;
    public final String zone;
    public final Boolean isActive;
    public final Boolean isAvailableAppmembershipStaffonly;
    public final Boolean isAvailableAppmembershipPurchase;
    public final Boolean isBranded;
    /**
     * Not final and not one of the serial elements, so it is never read from or written to the
     * serialized form; the mask constructor always starts it at 0.
     */
    public Long timestamp;
    public static final SiteCompanion Companion = new SiteCompanion();

    // Each bit of seenMask marks a property read from the input; missing ones take their defaults.
    public Site(int seenMask, Boolean is24Hours, String tradingHours, Integer membershipRadiusMetre, String address, boolean fuelOrdering, Double latitude, Double longitude, String name, String phoneNumber, String[] offersCodes, String[] offersCodesAvailableDt, String[] offersCodesOrderable, Boolean onlineOrdering, Boolean isImplementIamhere, String postCode, String siteCode, String state, String status, String suburb, String zone, Boolean isActive, Boolean isAvailableAppmembershipStaffonly, Boolean isAvailableAppmembershipPurchase, Boolean isBranded) {
        // Bit n of the mask (value 1 << n) matches serial element n, in the order SiteSerializer
        // sets the bits; for example, input holding only latitude and name gives 32 | 128 = 160,
        // so those two fields take the passed values and the other 22 take defaults, and any
        // argument whose bit is clear is ignored.
        if ((seenMask & 1) == 0) {
            this.is24Hours = Boolean.FALSE;
        } else {
            // A set bit keeps the argument as it is, even null, so an explicit null in the input
            // survives instead of becoming the default.
            this.is24Hours = is24Hours;
        }

        if ((seenMask & 2) == 0) {
            this.tradingHours = "";
        } else {
            this.tradingHours = tradingHours;
        }

        if ((seenMask & 4) == 0) {
            this.membershipRadiusMetre = 0;
        } else {
            this.membershipRadiusMetre = membershipRadiusMetre;
        }

        if ((seenMask & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }

        if ((seenMask & 16) == 0) {
            this.fuelOrdering = false;
        } else {
            this.fuelOrdering = fuelOrdering;
        }

        if ((seenMask & 32) == 0) {
            this.latitude = 0.0;
        } else {
            this.latitude = latitude;
        }

        if ((seenMask & 64) == 0) {
            this.longitude = 0.0;
        } else {
            this.longitude = longitude;
        }

        if ((seenMask & 128) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seenMask & 256) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }

        // The three offer code arrays default to null rather than to an empty array, and the
        // serializer treats null as their default when it decides whether to write them.
        if ((seenMask & 512) == 0) {
            this.offersCodes = null;
        } else {
            this.offersCodes = offersCodes;
        }

        if ((seenMask & 1024) == 0) {
            this.offersCodesAvailableDt = null;
        } else {
            this.offersCodesAvailableDt = offersCodesAvailableDt;
        }

        if ((seenMask & 2048) == 0) {
            this.offersCodesOrderable = null;
        } else {
            this.offersCodesOrderable = offersCodesOrderable;
        }

        if ((seenMask & 4096) == 0) {
            this.onlineOrdering = Boolean.FALSE;
        } else {
            this.onlineOrdering = onlineOrdering;
        }

        if ((seenMask & 8192) == 0) {
            this.isImplementIamhere = Boolean.FALSE;
        } else {
            this.isImplementIamhere = isImplementIamhere;
        }

        if ((seenMask & 16384) == 0) {
            this.postCode = "";
        } else {
            this.postCode = postCode;
        }

        if ((seenMask & 32768) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }

        if ((seenMask & 65536) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }

        if ((seenMask & 131072) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seenMask & 262144) == 0) {
            this.suburb = "";
        } else {
            this.suburb = suburb;
        }

        if ((seenMask & 524288) == 0) {
            this.zone = "";
        } else {
            this.zone = zone;
        }

        if ((seenMask & 1048576) == 0) {
            this.isActive = Boolean.FALSE;
        } else {
            this.isActive = isActive;
        }

        if ((seenMask & 2097152) == 0) {
            this.isAvailableAppmembershipStaffonly = Boolean.FALSE;
        } else {
            this.isAvailableAppmembershipStaffonly = isAvailableAppmembershipStaffonly;
        }

        if ((seenMask & 4194304) == 0) {
            this.isAvailableAppmembershipPurchase = Boolean.FALSE;
        } else {
            this.isAvailableAppmembershipPurchase = isAvailableAppmembershipPurchase;
        }

        if ((seenMask & 8388608) == 0) {
            this.isBranded = Boolean.FALSE;
        } else {
            this.isBranded = isBranded;
        }

        // Set unconditionally, since no argument or mask bit carries it.
        this.timestamp = 0L;
    }

    public final String getTradingHours() {
        return this.tradingHours;
    }

    static {
        StringSerializer elementSerializer;
        // elementSerializer is assigned inside the first array entry and reused by the next two;
        // Java evaluates array initializers left to right, so it is set before entries 10 and 11
        // read it. Each entry pairs the String class with StringSerializer to handle a String[].
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), elementSerializer = StringSerializer.INSTANCE), new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), elementSerializer), new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), elementSerializer), null, null, null, null, null, null, null, null, null, null, null, null};
    }
}
