/*
 * Holds one site record of 22 fields: text fields, Boolean flags, two coordinates and three lists,
 * all set once in the constructor. SitePumpsSerializer reads the fields one at a time and records
 * in an int bitmask which ones appeared. It passes the values and the mask to the constructor,
 * which puts a default in every field whose bit is clear. equals, hashCode and toString all walk
 * the fields in that same descriptor order. The static serializers table and Companion connect
 * this class to SitePumpsSerializer: the table supplies the list serializers, and Companion hands
 * out the serializer to callers.
 */
package app.fuel.sites;

import app.dispatch2.CommonHelpers;

import app.checks.RuntimeChecks;

import app.serialization2.ObjectSerializer;
import app.serialization2.SerializableWith;
import app.serialization2.internal.ListValueSerializer;
import app.serialization2.internal.StringValueSerializer;

import java.util.List;

@SerializableWith
public final class SitePumps {
    /**
     * Shared companion whose serializer() returns the single SitePumpsSerializer instance.
     */
    public static final SitePumpsCompanion Companion = new SitePumpsCompanion();
    /**
     * Indexed by descriptor position 0..21. Only the three list fields have entries: 12
     * (offersCodes) and 13 (offersCodeOrderable) as string lists, and 21 (fuelPumps) as a list
     * built on PumpsSerializer.instance. Every other slot is null because those fields use the
     * scalar value serializers directly. childSerializers, deserialize and serialize all index
     * this array by the same position, so a slot has to move whenever its field's index changes.
     */
    public static final ObjectSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ListValueSerializer(StringValueSerializer.INSTANCE, 0), new ListValueSerializer(StringValueSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new ListValueSerializer(PumpsSerializer.instance, 0)};
    /**
     * Declaration order here differs from descriptor and constructor order: address is declared
     * first but is descriptor index 2. Only the constructor parameter order and the mask bits
     * decide where decoded values land.
     */
    public final String address;
    /**
     * Boolean flags become FALSE when absent. When the bit is set the argument is stored as given,
     * so an explicit null from the input stays null.
     */
    public final Boolean fuelOrdering;
    /**
     * Raw List whose element type comes from serializer slot 21. It stays null when the input had
     * no fuelPumps entry (bit 2097152 clear).
     */
    public final List fuelPumps;
    public final String is24Hours;
    public final Boolean isActive;
    public final Boolean isAppMembershipPurchase;
    public final Boolean isAppMembershipStaffOnly;
    public final Boolean isHouseBranded;
    public final String tradingHours;
    public final Boolean iamHere;
    /**
     * Latitude and longitude default to 0.0 when absent. That is the same value serialize compares
     * against before omitting them.
     */
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final List offersCodeOrderable;
    public final List offersCodes;
    public final Boolean onlineOrdering;
    public final String phoneNumber;
    public final String postCode;
    public final String siteCode;
    public final String status;
    public final String suburb;
    public final String zone;

    // Each bit of fieldMask marks a field that was present; absent fields take their defaults.
    public SitePumps(int fieldMask, String is24Hours, String tradingHours, String address, Boolean fuelOrdering, Boolean isActive, Boolean isHouseBranded, Boolean isAppMembershipPurchase, Boolean isAppMembershipStaffOnly, Boolean iamHere, Double latitude, Double longitude, String name, List offersCodes, List offersCodeOrderable, Boolean onlineOrdering, String phoneNumber, String postCode, String siteCode, String status, String suburb, String zone, List fuelPumps) {
        // Bit n matches descriptor index n, so its mask value is 1 << n: is24Hours is bit 0 (1),
        // name is bit 11 (2048) and fuelPumps is bit 21 (2097152). For example, fieldMask 2049
        // keeps the passed is24Hours and name. The other twenty fields get defaults, and whatever
        // was passed for them is ignored.
        if ((fieldMask & 1) == 0) {
            this.is24Hours = "";
        } else {
            this.is24Hours = is24Hours;
        }
        if ((fieldMask & 2) == 0) {
            this.tradingHours = "";
        } else {
            this.tradingHours = tradingHours;
        }
        if ((fieldMask & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        // Each Boolean flag follows the same rule: clear bit gives Boolean.FALSE, set bit copies
        // the argument, null included.
        this.fuelOrdering = (fieldMask & 8) == 0 ? Boolean.FALSE : fuelOrdering;
        this.isActive = (fieldMask & 16) == 0 ? Boolean.FALSE : isActive;
        this.isHouseBranded = (fieldMask & 32) == 0 ? Boolean.FALSE : isHouseBranded;
        this.isAppMembershipPurchase = (fieldMask & 64) == 0 ? Boolean.FALSE : isAppMembershipPurchase;
        this.isAppMembershipStaffOnly = (fieldMask & 128) == 0 ? Boolean.FALSE : isAppMembershipStaffOnly;
        this.iamHere = (fieldMask & 256) == 0 ? Boolean.FALSE : iamHere;
        this.latitude = (fieldMask & 512) == 0 ? Double.valueOf(0.0d) : latitude;
        this.longitude = (fieldMask & 1024) == 0 ? Double.valueOf(0.0d) : longitude;
        if ((fieldMask & 2048) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((fieldMask & 4096) == 0) {
            // Absent lists stay null rather than empty. serialize writes these lists only when
            // they are non-null (unless defaults are forced), so an empty list is still written.
            this.offersCodes = null;
        } else {
            this.offersCodes = offersCodes;
        }
        if ((fieldMask & 8192) == 0) {
            this.offersCodeOrderable = null;
        } else {
            this.offersCodeOrderable = offersCodeOrderable;
        }
        this.onlineOrdering = (fieldMask & 16384) == 0 ? Boolean.FALSE : onlineOrdering;
        if ((fieldMask & 32768) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        // From bit 16 onward the literal comes first in the test, which is the same bitwise AND.
        // One power of two per field continues up to 2097152 for index 21.
        if ((65536 & fieldMask) == 0) {
            this.postCode = "";
        } else {
            this.postCode = postCode;
        }
        if ((131072 & fieldMask) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }
        if ((262144 & fieldMask) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((524288 & fieldMask) == 0) {
            this.suburb = "";
        } else {
            this.suburb = suburb;
        }
        if ((1048576 & fieldMask) == 0) {
            this.zone = "";
        } else {
            this.zone = zone;
        }
        if ((fieldMask & 2097152) == 0) {
            this.fuelPumps = null;
        } else {
            this.fuelPumps = fuelPumps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut taken before the 22 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof SitePumps)) {
            return false;
        }
        SitePumps sitePumps = (SitePumps) obj;
        // Compares every field in descriptor order through RuntimeChecks.areEqual. The && chain
        // stops at the first mismatch. A field added to the class must be added here and in
        // hashCode together.
        return RuntimeChecks.areEqual(this.is24Hours, sitePumps.is24Hours) && RuntimeChecks.areEqual(this.tradingHours, sitePumps.tradingHours) && RuntimeChecks.areEqual(this.address, sitePumps.address) && RuntimeChecks.areEqual(this.fuelOrdering, sitePumps.fuelOrdering) && RuntimeChecks.areEqual(this.isActive, sitePumps.isActive) && RuntimeChecks.areEqual(this.isHouseBranded, sitePumps.isHouseBranded) && RuntimeChecks.areEqual(this.isAppMembershipPurchase, sitePumps.isAppMembershipPurchase) && RuntimeChecks.areEqual(this.isAppMembershipStaffOnly, sitePumps.isAppMembershipStaffOnly) && RuntimeChecks.areEqual(this.iamHere, sitePumps.iamHere) && RuntimeChecks.areEqual(this.latitude, sitePumps.latitude) && RuntimeChecks.areEqual(this.longitude, sitePumps.longitude) && RuntimeChecks.areEqual(this.name, sitePumps.name) && RuntimeChecks.areEqual(this.offersCodes, sitePumps.offersCodes) && RuntimeChecks.areEqual(this.offersCodeOrderable, sitePumps.offersCodeOrderable) && RuntimeChecks.areEqual(this.onlineOrdering, sitePumps.onlineOrdering) && RuntimeChecks.areEqual(this.phoneNumber, sitePumps.phoneNumber) && RuntimeChecks.areEqual(this.postCode, sitePumps.postCode) && RuntimeChecks.areEqual(this.siteCode, sitePumps.siteCode) && RuntimeChecks.areEqual(this.status, sitePumps.status) && RuntimeChecks.areEqual(this.suburb, sitePumps.suburb) && RuntimeChecks.areEqual(this.zone, sitePumps.zone) && RuntimeChecks.areEqual(this.fuelPumps, sitePumps.fuelPumps);
    }

    @Override
    public final int hashCode() {
        // Each step computes result = (result + h) * 31, with a null field counting as 0. The last
        // field is added without a final multiply, so is24Hours ends up weighted by 31 to the 21st
        // power and fuelPumps by 1. int overflow wraps silently, which only spreads the bits.
        int result = (this.is24Hours == null ? 0 : this.is24Hours.hashCode()) * 31;
        result = (result + (this.tradingHours == null ? 0 : this.tradingHours.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.fuelOrdering == null ? 0 : this.fuelOrdering.hashCode())) * 31;
        result = (result + (this.isActive == null ? 0 : this.isActive.hashCode())) * 31;
        result = (result + (this.isHouseBranded == null ? 0 : this.isHouseBranded.hashCode())) * 31;
        result = (result + (this.isAppMembershipPurchase == null ? 0 : this.isAppMembershipPurchase.hashCode())) * 31;
        result = (result + (this.isAppMembershipStaffOnly == null ? 0 : this.isAppMembershipStaffOnly.hashCode())) * 31;
        result = (result + (this.iamHere == null ? 0 : this.iamHere.hashCode())) * 31;
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.offersCodes == null ? 0 : this.offersCodes.hashCode())) * 31;
        result = (result + (this.offersCodeOrderable == null ? 0 : this.offersCodeOrderable.hashCode())) * 31;
        result = (result + (this.onlineOrdering == null ? 0 : this.onlineOrdering.hashCode())) * 31;
        result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + (this.postCode == null ? 0 : this.postCode.hashCode())) * 31;
        result = (result + (this.siteCode == null ? 0 : this.siteCode.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.suburb == null ? 0 : this.suburb.hashCode())) * 31;
        result = (result + (this.zone == null ? 0 : this.zone.hashCode())) * 31;
        // The list contributes its own hashCode, which java.util.List defines from its elements in
        // order.
        return result + (this.fuelPumps != null ? this.fuelPumps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form SitePumps(is24Hours=..., tradingHours=..., ..., fuelPumps=...)
        // in descriptor order. Null fields print as "null" because StringBuilder.append(Object)
        // writes that text for null.
        StringBuilder sb = new StringBuilder("SitePumps(is24Hours=");
        sb.append(this.is24Hours);
        sb.append(", tradingHours=");
        sb.append(this.tradingHours);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", fuelOrdering=");
        sb.append(this.fuelOrdering);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isHouseBranded=");
        sb.append(this.isHouseBranded);
        sb.append(", isAppMembershipPurchase=");
        sb.append(this.isAppMembershipPurchase);
        sb.append(", isAppMembershipStaffOnly=");
        sb.append(this.isAppMembershipStaffOnly);
        sb.append(", iamHere=");
        sb.append(this.iamHere);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", offersCodes=");
        sb.append(this.offersCodes);
        sb.append(", offersCodeOrderable=");
        sb.append(this.offersCodeOrderable);
        sb.append(", onlineOrdering=");
        sb.append(this.onlineOrdering);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", postCode=");
        sb.append(this.postCode);
        sb.append(", siteCode=");
        sb.append(this.siteCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", suburb=");
        sb.append(this.suburb);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", fuelPumps=");
        // The pump list and the closing ')' go through CommonHelpers.appendListAndChar, whose
        // return value is the result of toString.
        return CommonHelpers.appendListAndChar(sb, this.fuelPumps, ')');
    }
}
