/*
 * Returns TransactionIdentificationTypeSerializer.INSTANCE and is reached as
 * TransactionIdentificationType.Companion.
 */
package dmg;

public final class TransactionIdentificationTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TransactionIdentificationTypeSerializer.INSTANCE;
    }
}
