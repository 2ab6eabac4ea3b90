/*
 * Holds a transaction id and a timestamp as two strings, each defaulting to "" when its bit in
 * seen0 is clear. TransactionIdentificationTypeSerializer builds it through the bitmask
 * constructor and writes each string only when it is non-empty or output.w(descriptor) returns
 * true. equals and hashCode both use the two fields, so equal objects hash alike.
 */
package dmg;

@ej.i_2
public final class TransactionIdentificationType {
    /**
     * Gives callers TransactionIdentificationTypeSerializer.INSTANCE through serializer().
     */
    public static final TransactionIdentificationTypeCompanion Companion = new TransactionIdentificationTypeCompanion();
    public final String transactionId;
    public final String timeStamp;

    // Each bit of seen0 tells whether the matching field was read; unread fields get their defaults.
    public TransactionIdentificationType(int seen0, String transactionId, String timeStamp) {
        // Bit 1 covers transactionId and bit 2 covers timeStamp. For example, seen0 = 1 keeps
        // transactionId from the argument and sets timeStamp to "".
        if ((seen0 & 1) == 0) {
            this.transactionId = "";
        } else {
            this.transactionId = transactionId;
        }
        if ((seen0 & 2) == 0) {
            this.timeStamp = "";
        } else {
            this.timeStamp = timeStamp;
        }
    }

    /**
     * Equal when both strings compare equal under Intrinsics.areEqual, the same fields hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionIdentificationType)) return false;
        TransactionIdentificationType that = (TransactionIdentificationType) other;
        String otherTransactionId = that.transactionId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transactionId, otherTransactionId)) return false;
        String otherTimeStamp = that.timeStamp;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timeStamp, otherTimeStamp)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes transactionId.hashCode() * 31 + timeStamp.hashCode(). Because of the
        // multiplier, swapping the two strings between objects usually changes the hash.
        int result = this.transactionId.hashCode();
        result = result * 31;
        int result2 = this.timeStamp.hashCode();
        result = result + result2;
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is "transactionID", which differs in case from the field name
        // transactionId.
        return "TransactionIdentificationType(transactionID=" + this.transactionId + ", timeStamp=" + this.timeStamp + ")";
    }
}
