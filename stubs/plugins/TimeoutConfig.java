// Readable name of Ktor's HttpTimeoutConfig: the three timeouts in milliseconds, null when unset.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
