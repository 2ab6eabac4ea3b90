// Readable name of Ktor's default charset (io.ktor.utils.io.charsets.Charsets.UTF_8).
package charsets;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
