package dmg;

/**
 * Hands out the single shared TransactionIdentificationTypeSerializer instance.
 */
public final class TransactionIdentificationTypeCompanion {
    public final ej.b_2 serializer() {
        return TransactionIdentificationTypeSerializer.INSTANCE;
    }
}
