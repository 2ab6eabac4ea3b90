/*
 * Hands out the shared PinCodeResponseSerializer singleton to callers.
 */
package app.brarito.api;

public final class PinCodeResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PinCodeResponseSerializer.INSTANCE;
    }
}
