// Readable name of com.google.zxing.BarcodeFormat: the formats the app encodes, each with the real ZXing format.
package encoding;

import com.google.zxing.BarcodeFormat;

public enum BarcodeType {
    CODE_128(BarcodeFormat.CODE_128);

    public final BarcodeFormat format;

    BarcodeType(BarcodeFormat format) {
        this.format = format;
    }
}
