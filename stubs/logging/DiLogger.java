// Stand-in for Koin's Logger: hands messages on to the logger of the real container.
package logging;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;

public final class DiLogger {
    private final Koin koin;

    public DiLogger(Koin koin) {
        this.koin = koin;
    }

    public final Logger getLogger() {
        return koin.getLogger();
    }

    public final void info(String message) {
        koin.getLogger().info(message);
    }
}
