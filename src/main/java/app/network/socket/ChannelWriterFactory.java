package app.network.socket;

import io.ktor.utils.io.K_2;
import io.ktor.utils.io.k_2;

/**
 * Opens a writer over the given channel. Socket implements this too.
 */
public interface ChannelWriterFactory {
    K_2 openWriteChannel(k_2 channel);
}
