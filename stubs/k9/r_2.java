// Shrunk name of com.google.zxing.WriterException: the contents cannot be encoded in the format.
package k9;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
