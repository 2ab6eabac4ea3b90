/*
 * Top-level request with four optional parts: message header, card acquisition request, security
 * trailer and display output, each null when missing. SaleToPoiRequestSerializer creates it.
 */
package dmg;

import kotlinx.serialization.Serializable;

@Serializable
public final class SaleToPoiRequest {

    public static final SaleToPoiRequestCompanion Companion = new SaleToPoiRequestCompanion();

    public final MessageHeader messageHeader;

    public final CardAcquisitionRequest cardAcquisitionRequest;

    public final SecurityTrailer securityTrailer;

    /**
     * This field is typed as SaleToPoiOutput, not DisplayRequest, and is encoded under the
     * DisplayRequest element name.
     */
    public final SaleToPoiOutput displayRequest;

    /**
     * Mask bits 1, 2, 4 and 8 keep the four fields in declaration order. For example, mask 5 keeps
     * the header and trailer and sets the other two to null.
     */
    public SaleToPoiRequest(int seenMask, MessageHeader messageHeader, CardAcquisitionRequest cardAcquisitionRequest, SecurityTrailer securityTrailer, SaleToPoiOutput displayRequest) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.messageHeader = null;
        } else {
            this.messageHeader = messageHeader;
        }
        if ((seenMask & 2) == 0) {
            this.cardAcquisitionRequest = null;
        } else {
            this.cardAcquisitionRequest = cardAcquisitionRequest;
        }
        if ((seenMask & 4) == 0) {
            this.securityTrailer = null;
        } else {
            this.securityTrailer = securityTrailer;
        }
        if ((seenMask & 8) == 0) {
            this.displayRequest = null;
        } else {
            this.displayRequest = displayRequest;
        }
    }
}
