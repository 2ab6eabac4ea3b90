/*
 * A response model that adds an optional brand list to the common status, message, detailed
 * message and title fields kept by ApiResponse. Its constructor takes a presence mask from the
 * deserializer. Equality, hashing and the string form look only at the brand list.
 */
package models.api.list;

import api.models.ApiResponse;
import app.dispatch2.CommonHelpers;

import java.util.List;

@ej.i_2
public final class BrandResponse extends ApiResponse {
    public static final BrandResponseCompanion Companion = new BrandResponseCompanion();
    public static final kotlinx.serialization.KSerializer[] serializers;
    public final List<Brand> brands;

    public BrandResponse(
        int opt,
        Integer status,
        String message,
        String detailedMessage,
        String title,
        List brands
    ) {
        super(opt, status, message, detailedMessage, title);
        // Bit 4 (value 16) marks the brands field as read, so a mask of 16 keeps the list while a
        // mask of 0 leaves brands null even if a list is passed.
        if ((opt & (1 << 4)) != 0) this.brands = brands;
        else this.brands = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrandResponse)) return false;
        BrandResponse brandResponse = (BrandResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(brands, brandResponse.brands)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List list = brands;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendListAndChar(new StringBuilder("BrandResponse(brands="), brands, ')');
    }

    static {
        // One entry per field position; only index 4, the brand list, needs a serializer here,
        // built from BrandSerializer.
        serializers = new kotlinx.serialization.KSerializer[]
        {null, null, null, null, new hj.d_2(BrandSerializer.INSTANCE, 0)};
    }
}
