package net.welretia.channel;

import Ki.Q_2;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

/**
 * Closeable handle exposing its SelectableChannel; also extends Q_2.
 */
public interface SelectableHandle extends Closeable, Q_2 {

    SelectableChannel getChannel();
}
