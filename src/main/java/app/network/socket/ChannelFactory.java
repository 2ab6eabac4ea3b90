package app.network.socket;

import io.ktor.utils.io.N_2;
import io.ktor.utils.io.k_2;

/**
 * Makes a channel from the given one. Socket implements this.
 */
public interface ChannelFactory {
    N_2 createChannel(k_2 channel);
}
