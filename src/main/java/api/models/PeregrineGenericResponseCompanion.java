/*
 * Hands callers the single shared PeregrineGenericResponseSerializer instance.
 */
package api.models;

public final class PeregrineGenericResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PeregrineGenericResponseSerializer.INSTANCE;
    }
}
