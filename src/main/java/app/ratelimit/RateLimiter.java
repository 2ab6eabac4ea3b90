package app.ratelimit;

/**
 * How many log statements of one site may pass per second.
 */
public final class RateLimiter {
    public final int permitsPerSecond;

    public RateLimiter(int permitsPerSecond) {
        this.permitsPerSecond = permitsPerSecond;
    }
}
