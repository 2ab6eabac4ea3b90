/*
 * Carries one site location read from the API on top of ApiResponse's fields: identifiers, name
 * and address text, coordinates, distance, brand ids, a fuel-ordering flag, a discount, pumps and
 * a cache stamp. SiteLocationSerializer.deserialize passes a mask with bit 1 << i set for each
 * element index i it decoded. ApiResponse takes the mask along with the first four elements, and
 * this constructor handles indices 4 to 18. Absent strings become empty, absent numbers 0, the
 * flag false, and brandIds and pumps null. The serializer skips writing any field equal to these
 * defaults, so the two must stay in step.
 */
package models.api.list;

import api.models.ApiResponse;
import app.serialization2.ObjectSerializer;
import app.serialization2.SerializableWith;
import builtins.ListSerializer;
import fuel.PumpSerializer;

import java.util.List;

@SerializableWith
public final class SiteLocation extends ApiResponse {
    public static final SiteLocationCompanion Companion = new SiteLocationCompanion();
    /**
     * There is one slot per descriptor element, 19 in all. Only index 17, pumps, holds a
     * serializer, a list of PumpSerializer items, and SiteLocationSerializer reads that slot both
     * when decoding and when encoding.
     */
    public static final ObjectSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(PumpSerializer.INSTANCE, 0), null};
    public final String address;
    public final String cachedAt;
    public final double cplDiscount;
    public final float distance;
    public final boolean fuelOrderingEnabled;
    /**
     * Null when the element was absent, unlike the numeric fields, which fall back to 0.
     */
    public final int[] brandIds;

    public final long locationId;
    public final String siteCode;
    public final String name;
    public final double lat;
    public final double lng;
    public final String mapUrl;
    public final String suburb;
    public final String phone;
    public final List<fuel.Pump> pumps;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public SiteLocation(int mask, Integer status, String message, String detailedMessage, String title, long locationId, String siteCode, String name, String address, String suburb, String phone, double lat, double lng, String mapUrl, float distance, int[] brandIds, boolean fuelOrderingEnabled, double cplDiscount, List pumps, String cachedAt) {
        super(mask, status, message, detailedMessage, title);
        String cachedAtValue;
        int[] brandIdsValue;
        float distanceValue;
        String nameValue;
        String addressValue;
        String mapUrlValue;
        long locationIdValue;
        String siteCodeValue;
        double latValue;
        double lngValue;
        String suburbValue;
        boolean fuelOrderingEnabledValue;
        double cplDiscountValue;
        List pumpsValue;
        String phoneValue;
        // Bit 16 is element 4, the first element this class owns. Example: mask 80 (16 + 64) keeps
        // locationId and name and leaves siteCode, address and the rest at their defaults.
        if ((mask & 16) == 0) {
            locationIdValue = 0;
        }
        else {
            locationIdValue = locationId;
        }
        if ((mask & 32) == 0) {
            siteCodeValue = "";
        }
        else {
            siteCodeValue = siteCode;
        }
        if ((mask & 64) == 0) {
            nameValue = "";
        }
        else {
            nameValue = name;
        }
        if ((mask & 128) == 0) {
            addressValue = "";
        }
        else {
            addressValue = address;
        }
        if ((mask & 256) == 0) {
            suburbValue = "";
        }
        else {
            suburbValue = suburb;
        }
        if ((mask & 512) == 0) {
            phoneValue = "";
        }
        else {
            phoneValue = phone;
        }
        if ((mask & 1024) == 0) {
            latValue = 0.0d;
        }
        else {
            latValue = lat;
        }
        if ((mask & 2048) == 0) {
            lngValue = 0.0d;
        }
        else {
            lngValue = lng;
        }
        if ((mask & 4096) == 0) {
            mapUrlValue = "";
        }
        else {
            mapUrlValue = mapUrl;
        }
        if ((mask & 8192) == 0) {
            distanceValue = 0.0f;
        }
        else {
            distanceValue = distance;
        }
        if ((mask & 16384) == 0) {
            brandIdsValue = null;
        }
        else {
            brandIdsValue = brandIds;
        }
        if ((mask & 32768) == 0) {
            fuelOrderingEnabledValue = false;
        }
        else {
            fuelOrderingEnabledValue = fuelOrderingEnabled;
        }
        // 0x10000 is 65536, the bit for element 16; the hex masks keep doubling up to 0x40000 for
        // element 18.
        if ((mask & 0x10000) == 0) {
            cplDiscountValue = 0.0d;
        }
        else {
            cplDiscountValue = cplDiscount;
        }
        if ((mask & 0x20000) == 0) {
            pumpsValue = null;
        }
        else {
            pumpsValue = pumps;
        }
        if ((mask & 0x40000) == 0) {
            cachedAtValue = "";
        }
        else {
            cachedAtValue = cachedAt;
        }
        this.locationId = locationIdValue;
        this.siteCode = siteCodeValue;
        this.name = nameValue;
        this.address = addressValue;
        this.suburb = suburbValue;
        this.phone = phoneValue;
        this.lat = latValue;
        this.lng = lngValue;
        this.mapUrl = mapUrlValue;
        this.distance = distanceValue;
        this.brandIds = brandIdsValue;
        this.fuelOrderingEnabled = fuelOrderingEnabledValue;
        this.cplDiscount = cplDiscountValue;
        this.pumps = pumpsValue;
        this.cachedAt = cachedAtValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the id and the name appear; for example, locationId 42 and name Main give 42, Main.
        sb.append(this.locationId);
        sb.append(", ");
        sb.append(this.name);
        return sb.toString();
    }
}
