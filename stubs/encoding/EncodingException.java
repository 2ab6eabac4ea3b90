// Readable name of com.google.zxing.WriterException: the contents cannot be encoded in the format.
package encoding;

public class EncodingException extends Exception {
    public EncodingException(Throwable cause) {
        super(cause);
    }
}
