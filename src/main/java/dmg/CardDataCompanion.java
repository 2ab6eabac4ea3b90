/*
 * Returns the shared CardDataSerializer.INSTANCE and is reached as CardData.Companion.
 */
package dmg;

public final class CardDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CardDataSerializer.INSTANCE;
    }
}
