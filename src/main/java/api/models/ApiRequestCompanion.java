/*
 * Hands callers the single shared ApiRequestSerializer instance.
 */
package api.models;

public final class ApiRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ApiRequestSerializer.INSTANCE;
    }
}
