package dmg;

/**
 * Hands out the single shared CardInstrumentationSerializer instance.
 */
public final class CardInstrumentationCompanion {
    public final ej.b_2 serializer() {
        return CardInstrumentationSerializer.INSTANCE;
    }
}
