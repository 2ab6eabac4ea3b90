// Readable name of Ktor Logging's default formatter: writes each message to Android's log.
package reader;

public final class DefaultReaderFormatter implements ReaderFormatter {
    @Override
    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }
}
