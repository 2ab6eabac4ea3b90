package app.crypto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

/**
 * Whether only FIPS-validated crypto may be used (unset by default), and the logger of the FIPS checks.
 */
public final class FipsConfig {
    public static final AtomicBoolean fipsOnly = new AtomicBoolean(false);
    public static final Logger logger = Logger.getLogger(FipsConfig.class.getName());

    private FipsConfig() {
    }
}
