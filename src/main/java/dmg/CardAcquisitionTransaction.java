/*
 * Holds the acquisition options: a list of allowed payment brands, which is null when absent, and
 * a forced entry mode string, which is empty when absent. CardAcquisitionTransactionSerializer
 * uses the brand serializer kept here for the list.
 */
package dmg;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CardAcquisitionTransaction {

    public static final CardAcquisitionTransactionCompanion Companion = new CardAcquisitionTransactionCompanion();

    // Per-element serializers; only the brand list needs its own.
    public static final KSerializer[] brandSerializers = {new hj.d_2(StringSerializer.INSTANCE, 0), null};

    public final List<String> allowedPaymentBrand;

    public final String forceEntryMode;

    /**
     * Parameter order differs from element order. Bit 1 guards the list, which is the third
     * argument, and bit 2 guards forceEntryMode, which is the second.
     */
    public CardAcquisitionTransaction(int seenMask, String forceEntryMode, List list) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.allowedPaymentBrand = null;
        } else {
            this.allowedPaymentBrand = list;
        }
        if ((seenMask & 2) == 0) {
            this.forceEntryMode = "";
        } else {
            this.forceEntryMode = forceEntryMode;
        }
    }
}
