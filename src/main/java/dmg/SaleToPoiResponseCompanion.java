/*
 * Gives callers the single shared serializer for SaleToPoiResponse.
 */
package dmg;

import kotlinx.serialization.KSerializer;

public final class SaleToPoiResponseCompanion {
    public final KSerializer serializer() {
        return SaleToPoiResponseSerializer.INSTANCE;
    }
}
