/*
 * Returns the shared ProcessCartRequestSerializer.INSTANCE, so every caller gets the same
 * serializer.
 */
package cart;

public final class ProcessCartRequestSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProcessCartRequestSerializer.INSTANCE;
    }
}
