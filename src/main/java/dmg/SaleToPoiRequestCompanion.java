/*
 * Gives callers the single shared serializer for SaleToPoiRequest.
 */
package dmg;

import kotlinx.serialization.KSerializer;

public final class SaleToPoiRequestCompanion {
    public final KSerializer serializer() {
        return SaleToPoiRequestSerializer.INSTANCE;
    }
}
