// Stand-in for Ktor's HttpPlainText response-body decoder: holds what the plugin body hands it; nothing else calls it.
package plugins;

public final class ResponseCharsetDecoder {
    public final java.nio.charset.Charset responseCharsetFallback;

    public ResponseCharsetDecoder(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
