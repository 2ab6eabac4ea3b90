// Readable name of io.ktor.utils.io.charsets.CharsetJVMKt: the charset's name, handed on to it.
package encoding;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static String charsetToHeaderName(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
