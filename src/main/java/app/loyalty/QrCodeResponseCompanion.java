/*
 * Returns the single shared serializer instance for QrCodeResponse.
 */
package app.loyalty;

public final class QrCodeResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QrCodeResponseSerializer.INSTANCE;
    }
}
