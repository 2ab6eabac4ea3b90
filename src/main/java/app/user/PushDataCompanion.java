/*
 * Returns the shared PushDataSerializer instance used for PushData values.
 */
package app.user;

public final class PushDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PushDataSerializer.INSTANCE;
    }
}
