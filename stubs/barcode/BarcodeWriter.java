// Readable name of com.google.zxing.MultiFormatWriter: encode(contents, format, size, hints) encodes into a size x size matrix.
package barcode;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

import encoding.BarcodeType;
import encoding.EncodingException;
import matrix.BarcodeMatrix;

public class BarcodeWriter {
    public BarcodeMatrix encode(String contents, BarcodeType format, int size, Map hints) throws EncodingException {
        try {
            return new BarcodeMatrix(new MultiFormatWriter().encode(contents, format.format, size, size, hints));
        } catch (WriterException e) {
            throw new EncodingException(e);
        }
    }
}
