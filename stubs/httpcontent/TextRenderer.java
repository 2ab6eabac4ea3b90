// Stand-in for Ktor's HttpPlainText render-request handler: holds what the plugin body hands it; nothing else calls it.
package httpcontent;

public final class TextRenderer {
    public final String acceptHeader;
    public final java.nio.charset.Charset requestCharset;
    public final int kind;

    public TextRenderer(String acceptHeader, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation continuation, int kind) {
        this.acceptHeader = acceptHeader;
        this.requestCharset = requestCharset;
        this.kind = kind;
    }
}
