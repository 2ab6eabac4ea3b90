// Shrunk name of io.ktor.utils.io.charsets.CharsetJVMKt (Charset.name).
package Y6;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;

public final class m6_2 {
    public static String g(Charset charset) {
        return CharsetJVMKt.getName(charset);
    }
}
