/*
 * Top-level response holding one optional CardAcquisitionResponse, which is null when absent.
 * SaleToPoiResponseSerializer creates it.
 */
package dmg;

import kotlinx.serialization.Serializable;

@Serializable
public final class SaleToPoiResponse {

    public static final SaleToPoiResponseCompanion Companion = new SaleToPoiResponseCompanion();

    public final CardAcquisitionResponse cardAcquisitionResponse;

    /**
     * Mask 1 keeps the card acquisition response, and mask 0 leaves it null.
     */
    public SaleToPoiResponse(int seenMask, CardAcquisitionResponse cardAcquisitionResponse) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.cardAcquisitionResponse = null;
        } else {
            this.cardAcquisitionResponse = cardAcquisitionResponse;
        }
    }
}
