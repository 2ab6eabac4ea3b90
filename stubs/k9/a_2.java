// Shrunk name of com.google.zxing.BarcodeFormat: the formats the app encodes, each with the real ZXing format.
package k9;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    CODE_128(BarcodeFormat.CODE_128);

    public final BarcodeFormat format;

    a_2(BarcodeFormat format) {
        this.format = format;
    }
}
