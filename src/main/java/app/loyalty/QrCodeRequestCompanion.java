/*
 * Returns the single shared serializer instance for QrCodeRequest.
 */
package app.loyalty;

public final class QrCodeRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QrCodeRequestSerializer.INSTANCE;
    }
}
