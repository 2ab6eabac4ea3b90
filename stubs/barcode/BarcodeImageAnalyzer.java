// Stand-in for the barcode vision SDK's scanner: with no vision library here, only frames that carry decoded text give a value.
package barcode;

import app.lifecycle.BarcodeScanOptions;
import decoding.DecodeResult;

public final class BarcodeImageAnalyzer {
    public final BarcodeScanOptions options;

    public BarcodeImageAnalyzer(BarcodeScanOptions options) {
        this.options = options;
    }

    /** The raw value of the barcode in the frame, or null when none is found. */
    public String process(Object frame) {
        return frame instanceof DecodeResult ? ((DecodeResult) frame).text : null;
    }
}
