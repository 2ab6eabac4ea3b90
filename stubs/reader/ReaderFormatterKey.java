// Readable name of Ktor Logging's default-logger holder, read before a default formatter is made.
package reader;

public final class ReaderFormatterKey {
    public static final int code = 0;

    private ReaderFormatterKey() {
    }
}
