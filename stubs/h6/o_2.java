// Shrunk name of com.google.zxing.MultiFormatWriter: d(contents, format, size, hints) encodes into a size x size matrix.
package h6;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

import k9.a_2;
import k9.r_2;
import r9.b_2;

public class o_2 {
    public b_2 d(String contents, a_2 format, int size, Map hints) throws r_2 {
        try {
            return new b_2(new MultiFormatWriter().encode(contents, format.format, size, size, hints));
        } catch (WriterException e) {
            throw new r_2(e);
        }
    }
}
