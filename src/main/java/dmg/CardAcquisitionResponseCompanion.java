/*
 * Gives callers the single shared serializer for CardAcquisitionResponse.
 */
package dmg;

import kotlinx.serialization.KSerializer;

public final class CardAcquisitionResponseCompanion {
    public final KSerializer serializer() {
        return CardAcquisitionResponseSerializer.INSTANCE;
    }
}
