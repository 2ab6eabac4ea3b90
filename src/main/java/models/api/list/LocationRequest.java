/*
 * Request model asking for locations near a point. It carries latitude, longitude and an ordering
 * flag, all as strings, on top of the inherited request fields. The three-argument constructor
 * builds a request directly, while LocationRequestSerializer uses the mask constructor after
 * decoding. Equality, hashing and the text form depend only on the three strings.
 */
package models.api.list;

import api.models.ApiRequest;
import app.lifecycle.LifecycleBindings;
import app.view.LayoutInflaterHelper;

@ej.i_2
public final class LocationRequest extends ApiRequest {
    public static final LocationRequestCompanion Companion;
    public final String latitude;
    public final String longitude;
    public final String orderingEnabled;

    static {
        Companion = new LocationRequestCompanion();
    }

    /**
     * Rejects null for each of the three strings before storing them. Inherited fields come from
     * the superclass's no-argument constructor, which Java calls implicitly.
     */
    public LocationRequest(final String latitude, final String longitude, final String orderingEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latitude, "latitude");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(longitude, "longitude");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderingEnabled, "orderingEnabled");
        this.latitude = latitude;
        this.longitude = longitude;
        this.orderingEnabled = orderingEnabled;
    }

    // Each set bit in mask marks a field present in the decoded data; absent fields get their defaults.
    public LocationRequest(final int mask, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String latitude, final String longitude, final String orderingEnabled) {
        // The full mask goes to the superclass. Bits 0x10, 0x20 and 0x40 match element indices 4,
        // 5 and 6. Example: mask 0x30 keeps latitude and longitude and sets orderingEnabled to "".
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 0x10) == 0x0) {
            this.latitude = "";
        }
        else {
            this.latitude = latitude;
        }
        if ((mask & 0x20) == 0x0) {
            this.longitude = "";
        }
        else {
            this.longitude = longitude;
        }
        if ((mask & 0x40) == 0x0) {
            this.orderingEnabled = "";
        }
        else {
            this.orderingEnabled = orderingEnabled;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationRequest)) {
            return false;
        }
        final LocationRequest locationRequest = (LocationRequest)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, locationRequest.latitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, locationRequest.longitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.orderingEnabled, locationRequest.orderingEnabled);
    }

    @Override
    public final int hashCode() {
        // latitude's hash times 31 seeds the fold with longitude, and orderingEnabled's hash is
        // added last. Inherited fields play no part.
        return this.orderingEnabled.hashCode() + LayoutInflaterHelper.hashString(this.longitude, this.latitude.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LocationRequest(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", orderingEnabled=");
        return LifecycleBindings.appendAndClose(sb, this.orderingEnabled, ')');
    }
}
