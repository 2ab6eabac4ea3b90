// Readable name of Ktor Logging's message formatter: writes one log message.
package reader;

public interface ReaderFormatter {
    void log(String message);
}
