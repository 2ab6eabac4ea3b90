package text.encoder;

/**
 * Thrown when text cannot be encoded into the barcode.
 */
public final class EncodingException extends Exception {

    public EncodingException(String message) {
        super(message);
    }
}
