// Readable name of com.google.zxing.MultiFormatWriter as h6.o_2 stands for it: encode hands on to d.
package app.codec;

import java.util.Map;

import k9.a_2;
import k9.r_2;
import r9.b_2;

public final class BarcodeWriter extends h6.o_2 {
    public b_2 encode(String contents, a_2 format, int size, Map hints) throws r_2 {
        return d(contents, format, size, hints);
    }
}
