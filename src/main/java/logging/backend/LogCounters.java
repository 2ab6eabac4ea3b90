/*
 * Holds one rate limiter shared by all instances and, per instance, an atomic counter that starts
 * at zero.
 */
package logging.backend;

import app.ratelimit.RateLimiter;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class LogCounters {

    public static final RateLimiter DEFAULT_RATE_LIMITER = new RateLimiter(1);
      public final AtomicLong counter = new AtomicLong();

    public LogCounters() {
        new AtomicLong();
        new AtomicInteger();
    }
}
