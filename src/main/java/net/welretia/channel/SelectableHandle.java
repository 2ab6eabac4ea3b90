package net.welretia.channel;

import kotlinx.coroutines.DisposableHandle;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

/**
 * Closeable handle exposing its SelectableChannel; also extends DisposableHandle.
 */
public interface SelectableHandle extends Closeable, DisposableHandle {

    SelectableChannel getChannel();
}
