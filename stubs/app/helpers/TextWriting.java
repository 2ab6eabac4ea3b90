// Readable name of ktor-io's Sink.writeText(text, from, to, charset) with its defaults (mask): the whole text as UTF-8.
package app.helpers;

import app.bytes.PacketSink;
import java.nio.charset.StandardCharsets;

public final class TextWriting {
    private TextWriting() {
    }

    public static void writeText(PacketSink sink, CharSequence text, int from, int to, int mask) {
        int end = (mask & 4) != 0 ? text.length() : to;
        byte[] bytes = text.subSequence(from, end).toString().getBytes(StandardCharsets.UTF_8);
        sink.sink().write(bytes, 0, bytes.length);
    }
}
