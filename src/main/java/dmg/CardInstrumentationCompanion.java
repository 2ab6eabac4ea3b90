/*
 * Returns CardInstrumentationSerializer.INSTANCE and is reached as CardInstrumentation.Companion.
 */
package dmg;

public final class CardInstrumentationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CardInstrumentationSerializer.INSTANCE;
    }
}
