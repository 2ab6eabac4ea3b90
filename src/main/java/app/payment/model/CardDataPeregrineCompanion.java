/*
 * Hands out the shared CardDataPeregrineSerializer instance for CardDataPeregrine.
 */
package app.payment.model;

public final class CardDataPeregrineCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CardDataPeregrineSerializer.INSTANCE;
    }
}
