// Readable name of kotlin.text.Charsets: UTF_8, and defaultCharset, the charset of Kotlin's String.toByteArray() (UTF-8).
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset defaultCharset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
