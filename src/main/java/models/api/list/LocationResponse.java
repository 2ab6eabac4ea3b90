/*
 * Holds an API response's list of locations on top of the fields ApiResponse keeps. The
 * constructor takes the presence mask a deserializer builds and keeps the list only when bit 16 is
 * set. Equality, hash code and the text form all look only at locations.
 */
package models.api.list;

import api.models.ApiResponse;
import app.dispatch2.CommonHelpers;
import app.serialization2.ObjectSerializer;
import app.serialization2.SerializableWith;
import builtins.ListSerializer;
import runtime.Intrinsics;

import java.util.List;

@SerializableWith
public final class LocationResponse extends ApiResponse {
    public static final LocationResponseCompanion Companion = new LocationResponseCompanion();
    /**
     * Slot 4 lines up with the locations element that follows the four inherited ones, and it
     * serializes that element as a list of LocationSerializer items.
     */
    public static final ObjectSerializer[] childSerializers = {null, null, null, null, new ListSerializer(LocationSerializer.INSTANCE, 0)};
    public final List locations;

    public LocationResponse(int mask, Integer status, String message, String detailedMessage, String title, List list) {
        super(mask, status, message, detailedMessage, title);
        // Example: mask 31 keeps the given list, while mask 15 stores null even when a list is
        // passed.
        if ((mask & 16) == 0) {
            this.locations = null;
        } else {
            this.locations = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResponse)) {
            return false;
        }
        LocationResponse locationResponse = (LocationResponse) obj;
        // Two responses with the same locations but a different status or message compare equal.
        if (Intrinsics.areEqual(this.locations, locationResponse.locations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.locations;
        // A null list hashes to 0.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationResponse(locations=");
        Object obj = this.locations;
        // Produces text that starts with LocationResponse(locations= and is closed by ')'.
        return CommonHelpers.appendListAndChar(sb, (List) obj, ')');
    }
}
