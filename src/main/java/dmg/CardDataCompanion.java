package dmg;

/**
 * Hands out the single shared CardDataSerializer instance.
 */
public final class CardDataCompanion {
    public final ej.b_2 serializer() {
        return CardDataSerializer.INSTANCE;
    }
}
