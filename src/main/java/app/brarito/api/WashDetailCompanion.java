/*
 * Hands out the shared WashDetailSerializer singleton to callers.
 */
package app.brarito.api;

public final class WashDetailCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WashDetailSerializer.INSTANCE;
    }
}
