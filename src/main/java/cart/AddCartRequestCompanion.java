/*
 * Gives callers AddCartRequestSerializer.INSTANCE as the one shared serializer for AddCartRequest.
 */
package cart;

public final class AddCartRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AddCartRequestSerializer.INSTANCE;
    }
}
