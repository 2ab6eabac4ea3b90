// Stand-in for the barcode decoder's result: the text, format, raw bytes and metadata of a decoded barcode.
package decoding;

import java.util.Map;

public final class DecodeResult {
    public final String text;
    public final Object format;
    public final byte[] rawBytes;
    public final Map<MetadataType, Object> metadata;

    public DecodeResult(String text, Object format, byte[] rawBytes, Map<MetadataType, Object> metadata) {
        this.text = text;
        this.format = format;
        this.rawBytes = rawBytes;
        this.metadata = metadata;
    }
}
