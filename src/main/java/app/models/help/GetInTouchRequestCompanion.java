/*
 * Gives static access to the one shared GetInTouchRequest serializer.
 */
package app.models.help;

public final class GetInTouchRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return GetInTouchRequestSerializer.INSTANCE;
    }
}
