// Stand-in for the barcode vision SDK's scanner options: the barcode formats to look for (256: QR code).
package app.lifecycle;

public final class BarcodeScanOptions {
    public final int formats;
    public final boolean enableAllPotentialBarcodes;
    public final Object executor;

    public BarcodeScanOptions(int formats, boolean enableAllPotentialBarcodes, Object executor) {
        this.formats = formats;
        this.enableAllPotentialBarcodes = enableAllPotentialBarcodes;
        this.executor = executor;
    }
}
