// Shrunk name of com.google.zxing.WriterException (readable name: encoding.EncodingException): the contents cannot be encoded in the format.
package k9;

public class r_2 extends encoding.EncodingException {
    public r_2(Throwable cause) {
        super(cause);
    }
}
