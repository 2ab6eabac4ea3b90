/*
 * Location record for a site: id, coordinates, distance, flags, a brand id list and several text
 * fields. LocationSerializer builds instances through the mask constructor, where each bit says
 * which decoded fields are real. The seven-argument constructor builds one directly and leaves
 * everything else at its defaults. latitude always mirrors lat. childSerializers holds the
 * brand_ids serializer that LocationSerializer reads when encoding and decoding that element.
 */
package models.api.list;

import app.di.DependencyInjector;
import app.view.LayoutInflaterHelper;
import app.lifecycle.LifecycleBindings;
import hj.M_2;

import java.util.List;
import kotlin.text.StringsKt;

@ej.i_2
public final class Location {
    public static final LocationCompanion Companion;
    /**
     * Seventeen slots, one per serialized element in index order. Only index 6 (brandIds) holds an
     * element-specific serializer; the other slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String address;
    /**
     * Null when absent. equals, hashCode and LocationSerializer all treat null as the default
     * value.
     */
    public final List brandIds;
    public final double distance;
    public final int fuelOrderingEnabled;
    public final boolean isDistance;
    public final String isImplementIamhere;
    public final boolean isUnavailable;
    /**
     * equals and hashCode use lat. Both constructors set latitude from the same value, so the two
     * never differ.
     */
    public final double lat;
    // The latitude under the name the map-opening listeners read.
    public final double latitude;
    public final String lastOrderTime;
    public final long locationId;
    public final double longitude;
    public final String mapUrl;
    public final String name;
    public final String siteCode;
    public final String status;
    public final String suburb;
    public final String type;

    static {
        Companion = new LocationCompanion();
        childSerializers = new kotlinx.serialization.KSerializer[] { null, null, null, null, null, null, new hj.d_2(M_2.a, 0), null, null, null, null, null, null, null, null, null, null };
    }

    /**
     * Builds a location from id, coordinates and text fields. distance, isDistance,
     * fuelOrderingEnabled and isUnavailable stay at 0 or false, brandIds stays null, and type,
     * mapUrl, lastOrderTime, status and isImplementIamhere are "". name, suburb and address must
     * be non-null; siteCode is stored without a check.
     */
    public Location(long locationId, double lat, final double longitude, final String siteCode, final String name, final String suburb, final String address) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suburb, "suburb");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
        this.locationId = locationId;
        this.lat = lat;
        this.latitude = lat;
        this.longitude = longitude;
        this.distance = 0.0;
        this.isDistance = false;
        this.fuelOrderingEnabled = 0;
        this.brandIds = null;
        this.siteCode = siteCode;
        this.name = name;
        this.suburb = suburb;
        this.type = "";
        this.address = address;
        this.mapUrl = "";
        this.lastOrderTime = "";
        this.status = "";
        this.isUnavailable = false;
        this.isImplementIamhere = "";
        if (name.length() != 0) {
            StringsKt.startsWith(this.name, "Acme ", false);
        }
    }

    // Each set bit in mask marks a field present in the decoded data; absent fields get their defaults.
    public Location(int mask, long locationId, double lat, double longitude, double distance, boolean isDistance, int fuelOrderingEnabled, List brandIds, final String siteCode, final String name, final String suburb, final String type, final String address, final String mapUrl, final String lastOrderTime, final String status, final boolean isUnavailable, final String isImplementIamhere) {
        // Bit n matches serialized element index n, from 0x1 for locationId up to 0x10000 for
        // isImplementIamhere. Example: mask 0x103 keeps locationId, lat and name, and gives
        // longitude 0.0, siteCode "" and brandIds null.
        if ((mask & 0x1) == 0x0) {
            locationId = 0L;
        }
        this.locationId = locationId;
        if ((mask & 0x2) == 0x0) {
            lat = 0.0;
        }
        this.lat = lat;
        // latitude is assigned after lat's own default is applied, so both are 0.0 when bit 0x2 is
        // clear.
        this.latitude = lat;
        if ((mask & 0x4) == 0x0) {
            longitude = 0.0;
        }
        this.longitude = longitude;
        if ((mask & 0x8) == 0x0) {
            distance = 0.0;
        }
        this.distance = distance;
        if ((mask & 0x10) == 0x0) {
            isDistance = false;
        }
        this.isDistance = isDistance;
        if ((mask & 0x20) == 0x0) {
            fuelOrderingEnabled = 0;
        }
        this.fuelOrderingEnabled = fuelOrderingEnabled;
        if ((mask & 0x40) == 0x0) {
            brandIds = null;
        }
        this.brandIds = brandIds;
        if ((mask & 0x80) == 0x0) {
            this.siteCode = "";
        }
        else {
            this.siteCode = siteCode;
        }
        if ((mask & 0x100) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((mask & 0x200) == 0x0) {
            this.suburb = "";
        }
        else {
            this.suburb = suburb;
        }
        if ((mask & 0x400) == 0x0) {
            this.type = "";
        }
        else {
            this.type = type;
        }
        if ((mask & 0x800) == 0x0) {
            this.address = "";
        }
        else {
            this.address = address;
        }
        if ((mask & 0x1000) == 0x0) {
            this.mapUrl = "";
        }
        else {
            this.mapUrl = mapUrl;
        }
        if ((mask & 0x2000) == 0x0) {
            this.lastOrderTime = "";
        }
        else {
            this.lastOrderTime = lastOrderTime;
        }
        if ((mask & 0x4000) == 0x0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
        if ((mask & 0x8000) == 0x0) {
            this.isUnavailable = false;
        }
        else {
            this.isUnavailable = isUnavailable;
        }
        if ((mask & 0x10000) == 0x0) {
            this.isImplementIamhere = "";
        }
        else {
            this.isImplementIamhere = isImplementIamhere;
        }
        final String currentName = this.name;
        if (currentName != null && currentName.length() != 0) {
            StringsKt.startsWith(this.name, "Acme ", false);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        final Location location = (Location)o;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // latitude is not compared because it always equals lat.
        return this.locationId == location.locationId && Double.compare(this.lat, location.lat) == 0 && Double.compare(this.longitude, location.longitude) == 0 && Double.compare(this.distance, location.distance) == 0 && this.isDistance == location.isDistance && this.fuelOrderingEnabled == location.fuelOrderingEnabled && kotlin.jvm.internal.Intrinsics.areEqual(this.brandIds, location.brandIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.siteCode, location.siteCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, location.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.suburb, location.suburb) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, location.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, location.address) && kotlin.jvm.internal.Intrinsics.areEqual(this.mapUrl, location.mapUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastOrderTime, location.lastOrderTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, location.status) && this.isUnavailable == location.isUnavailable && kotlin.jvm.internal.Intrinsics.areEqual(this.isImplementIamhere, location.isImplementIamhere);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value, passing 31 to each helper. A
        // null brandIds contributes 0. It covers the same fields as equals.
        final int hashCode = Long.hashCode(this.locationId);
        final int k = DependencyInjector.hashDouble(this.lat, hashCode * 31, 31);
        final int k2 = DependencyInjector.hashDouble(this.longitude, k, 31);
        final int k3 = DependencyInjector.hashDouble(this.distance, k2, 31);
        final int j = LayoutInflaterHelper.hashBoolean(this.isDistance, k3, 31);
        final int l = DependencyInjector.hashInt(this.fuelOrderingEnabled, j, 31);
        final List brandIds = this.brandIds;
        int hashCode2;
        if (brandIds == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = brandIds.hashCode();
        }
        // Read the nested calls from the inside out. siteCode is folded first, onto the running
        // value times 31. isImplementIamhere's hash is added last without a further multiply.
        return this.isImplementIamhere.hashCode() + LayoutInflaterHelper.hashBoolean(this.isUnavailable, LayoutInflaterHelper.hashString(this.status, LayoutInflaterHelper.hashString(this.lastOrderTime, LayoutInflaterHelper.hashString(this.mapUrl, LayoutInflaterHelper.hashString(this.address, LayoutInflaterHelper.hashString(this.type, LayoutInflaterHelper.hashString(this.suburb, LayoutInflaterHelper.hashString(this.name, LayoutInflaterHelper.hashString(this.siteCode, (l + hashCode2) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. longitude prints under "long=", the same name
        // used in serialization, and latitude is not printed.
        final StringBuilder sb = new StringBuilder("Location(locationId=");
        sb.append(this.locationId);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", long=");
        sb.append(this.longitude);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", isDistance=");
        sb.append(this.isDistance);
        sb.append(", fuelOrderingEnabled=");
        sb.append(this.fuelOrderingEnabled);
        sb.append(", brandIds=");
        sb.append(this.brandIds);
        sb.append(", siteCode=");
        sb.append(this.siteCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", suburb=");
        sb.append(this.suburb);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", mapUrl=");
        sb.append(this.mapUrl);
        sb.append(", lastOrderTime=");
        sb.append(this.lastOrderTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isunAvailable=");
        sb.append(this.isUnavailable);
        sb.append(", isImplementIamhere=");
        return LifecycleBindings.appendAndClose(sb, this.isImplementIamhere, ')');
    }
}
