// Stand-in for the barcode vision SDK's BarcodeScanning: makes a scanner for the options.
package analysis;

import app.lifecycle.BarcodeScanOptions;
import barcode.BarcodeImageAnalyzer;

public final class BarcodeAnalyzers {
    private BarcodeAnalyzers() {
    }

    public static BarcodeImageAnalyzer create(BarcodeScanOptions options) {
        return new BarcodeImageAnalyzer(options);
    }
}
