/*
 * Merges closing, channel creation, write-channel opening and a coroutine scope into one socket
 * type.
 */
package app.network.socket;

import kotlinx.coroutines.CoroutineScope;

public interface Socket extends ClosableSocket, ChannelFactory, ChannelWriterFactory, CoroutineScope {
}
