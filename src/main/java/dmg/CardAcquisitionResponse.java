/*
 * Carries the decoded answer to a card acquisition: a CardResponse and the CardInstrumentation
 * data, each null when absent.
 */
package dmg;

import kotlinx.serialization.Serializable;

@Serializable
public final class CardAcquisitionResponse {

    public static final CardAcquisitionResponseCompanion Companion = new CardAcquisitionResponseCompanion();

    public final CardResponse response;

    public final CardInstrumentation paymentInstrumentData;

    /**
     * Mask bit 1 keeps the response and bit 2 the instrument data. A clear bit leaves that field
     * null.
     */
    public CardAcquisitionResponse(int seenMask, CardResponse cardResponse, CardInstrumentation cardInstrumentation) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.response = null;
        } else {
            this.response = cardResponse;
        }
        if ((seenMask & 2) == 0) {
            this.paymentInstrumentData = null;
        } else {
            this.paymentInstrumentData = cardInstrumentation;
        }
    }
}
