// Readable name of Ktor Logging's level: enabled says whether bodies are logged.
package reader;

public final class ReaderRules {
    public final boolean enabled;

    public ReaderRules(boolean enabled) {
        this.enabled = enabled;
    }
}
