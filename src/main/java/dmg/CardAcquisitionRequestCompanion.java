/*
 * Gives callers the single shared serializer for CardAcquisitionRequest.
 */
package dmg;

import kotlinx.serialization.KSerializer;

public final class CardAcquisitionRequestCompanion {
    public final KSerializer serializer() {
        return CardAcquisitionRequestSerializer.INSTANCE;
    }
}
