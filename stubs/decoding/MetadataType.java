// Stand-in for the barcode decoder's result metadata types.
package decoding;

public enum MetadataType {
    ORIENTATION, BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, UPC_EAN_EXTENSION
}
