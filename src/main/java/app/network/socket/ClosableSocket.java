/*
 * Joins Closeable and ChannelScope, and redeclares dispose for implementers.
 */
package app.network.socket;

import scopes.ChannelScope;

import java.io.Closeable;

public interface ClosableSocket extends Closeable, ChannelScope {
    @Override
    void dispose();
}
