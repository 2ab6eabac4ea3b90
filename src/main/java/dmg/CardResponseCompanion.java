package dmg;

/**
 * Hands out the single shared CardResponseSerializer instance.
 */
public final class CardResponseCompanion {
    public final ej.b_2 serializer() {
        return CardResponseSerializer.INSTANCE;
    }
}
