// Readable name of Ktor's HttpPlainTextConfig: accepted charsets, their weights, and the fallback for responses.
package plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CharsetConfig {
    public final Set charsets = new LinkedHashSet();
    public final Map charsetQuality = new LinkedHashMap();
    public Charset responseCharsetFallback = kotlin.text.Charsets.UTF_8;
}
