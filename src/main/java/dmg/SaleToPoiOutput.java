/*
 * Wraps a single optional DisplayRequest element, which is null when it was not in the input.
 * SaleToPoiOutputSerializer builds it.
 */
package dmg;

import kotlinx.serialization.Serializable;

@Serializable
public final class SaleToPoiOutput {

    public static final SaleToPoiOutputCompanion Companion = new SaleToPoiOutputCompanion();

    public final DisplayRequest displayOutput;

    /**
     * A seenMask of 1 keeps displayRequest, and 0 leaves the field null.
     */
    public SaleToPoiOutput(int seenMask, DisplayRequest displayRequest) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.displayOutput = null;
        } else {
            this.displayOutput = displayRequest;
        }
    }
}
