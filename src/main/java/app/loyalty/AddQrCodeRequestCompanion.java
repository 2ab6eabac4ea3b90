/*
 * Returns the single AddQrCodeRequestSerializer instance, used to encode and decode
 * AddQrCodeRequest.
 */
package app.loyalty;

import kotlinx.serialization.KSerializer;

public final class AddQrCodeRequestCompanion {
    public final KSerializer serializer() {
        return AddQrCodeRequestSerializer.INSTANCE;
    }
}
