// Shrunk name of Ktor's HttpTimeoutConfig timeout check: a timeout must be positive (or null).
package Bh;

public final class W_2 {
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
