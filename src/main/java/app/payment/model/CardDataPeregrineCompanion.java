package app.payment.model;

/**
 * Gives callers access to the shared CardDataPeregrineSerializer.
 */
public final class CardDataPeregrineCompanion {
    public final ej.b_2 serializer() {
        return CardDataPeregrineSerializer.INSTANCE;
    }
}
