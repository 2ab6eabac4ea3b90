/*
 * Applies an options object to a SocketChannel. For each setting that has both forms, it uses the
 * StandardSocketOptions setOption API when that class loaded, and otherwise the matching
 * java.net.Socket setter. Traffic class and address and port reuse are applied first. Buffer sizes
 * follow for TcpSocketOptions, then linger, keep-alive and no-delay for ExtendedSocketOptions.
 * Each setting is skipped at its unset value: traffic class zero, reuse flag false, buffer size
 * zero or below, linger below zero, keep-alive null. Port reuse always goes through Method objects
 * kept by ReusePortSupport.
 */
package app.network.socket;

import checks.Intrinsics;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.StandardSocketOptions;
import java.nio.channels.DatagramChannel;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public abstract class SocketOptions {
    /**
     * Set once during class initialisation. Each setting that has both forms reads it to choose
     * between setOption and the legacy socket() setter.
     */
    public static final boolean hasStandardSocketOptions;

    static {
        boolean available = false;
        try {
            // If the class is absent, ClassNotFoundException is caught and ignored, so available
            // stays false and class initialisation still succeeds.
            Class.forName("java.net.StandardSocketOptions");
            available = true;
        } catch (ClassNotFoundException unused) {
        }
        hasStandardSocketOptions = available;
    }

    /**
     * Settings are written in the order below. An IOException from a setter, or an
     * IllegalAccessException or InvocationTargetException from a reflective call, propagates at
     * once and leaves the earlier settings in place.
     */
    public static final void applyOptions(SocketChannel selectable, BaseSocketOptions builder) throws IOException, IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter("options", builder);
        // Zero means unset. Only the low 8 bits are sent, because the type-of-service field is one
        // byte: 0x1B8 & 255 gives 0xB8, which is 184.
        if (builder.trafficClass != 0) {
            if (hasStandardSocketOptions) {
                selectable.setOption(StandardSocketOptions.IP_TOS, Integer.valueOf(builder.trafficClass & 255));
            } else {
                selectable.socket().setTrafficClass(builder.trafficClass & 255);
            }
        }
        if (builder.reuseAddress) {
            if (hasStandardSocketOptions) {
                selectable.setOption(StandardSocketOptions.SO_REUSEADDR, Boolean.TRUE);
            } else {
                selectable.socket().setReuseAddress(true);
            }
        }
        if (builder.reusePort) {
            // SO_REUSEPORT is applied reflectively
            Object option = ReusePortSupport.reusePortOption();
            Method socketMethod = ReusePortSupport.socketReusePortMethod;
            // The cached Method goes through Intrinsics.checkNotNull before invoke. The call then
            // runs it on this channel with the option object and TRUE, and any exception the
            // method throws arrives wrapped in InvocationTargetException.
            Intrinsics.checkNotNull(socketMethod);
            socketMethod.invoke(selectable, option, Boolean.TRUE);
        }
        if (builder instanceof TcpSocketOptions) {
            TcpSocketOptions tcpSocketOptions = (TcpSocketOptions) builder;
            // Zero or below counts as unset. TcpSocketOptions starts both sizes at -1, so a
            // default object leaves both buffers untouched. A size of 65536 is passed through
            // unchanged.
            Number number = tcpSocketOptions.receiveBufferSize > 0 ? Integer.valueOf(tcpSocketOptions.receiveBufferSize) : null;
            boolean useStandardOptions = hasStandardSocketOptions;
            if (number != null) {
                int size = number.intValue();
                if (useStandardOptions) {
                    selectable.setOption(StandardSocketOptions.SO_RCVBUF, Integer.valueOf(size));
                } else {
                    selectable.socket().setReceiveBufferSize(size);
                }
            }
            Number number2 = tcpSocketOptions.sendBufferSize > 0 ? Integer.valueOf(tcpSocketOptions.sendBufferSize) : null;
            if (number2 != null) {
                int size2 = number2.intValue();
                if (useStandardOptions) {
                    selectable.setOption(StandardSocketOptions.SO_SNDBUF, Integer.valueOf(size2));
                } else {
                    selectable.socket().setSendBufferSize(size2);
                }
            }
        }
        if (builder instanceof ExtendedSocketOptions) {
            ExtendedSocketOptions extendedSocketOptions = (ExtendedSocketOptions) builder;
            // Zero is applied, and only negative values skip this step. The legacy path calls
            // setSoLinger(true, linger), turning linger on with that many seconds.
            Number number3 = extendedSocketOptions.soLinger >= 0 ? Integer.valueOf(extendedSocketOptions.soLinger) : null;
            boolean useStandardOptions2 = hasStandardSocketOptions;
            if (number3 != null) {
                int linger = number3.intValue();
                if (useStandardOptions2) {
                    selectable.setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(linger));
                } else {
                    selectable.socket().setSoLinger(true, linger);
                }
            }
            // Keep-alive is a nullable Boolean. Null leaves the socket as it is, while an explicit
            // false is written.
            Boolean keepAlive = extendedSocketOptions.keepAlive;
            if (keepAlive != null) {
                boolean keepAliveValue = keepAlive.booleanValue();
                if (useStandardOptions2) {
                    selectable.setOption(StandardSocketOptions.SO_KEEPALIVE, keepAlive);
                } else {
                    selectable.socket().setKeepAlive(keepAliveValue);
                }
            }
            // No-delay has no unset value here, so it is written every time, true or false.
            if (useStandardOptions2) {
                selectable.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(extendedSocketOptions.tcpNoDelay));
            } else {
                selectable.socket().setTcpNoDelay(extendedSocketOptions.tcpNoDelay);
            }
        }
        // Repeats the reuse-address and reuse-port steps through ServerSocketChannel casts, and
        // uses the server-side reflective method for port reuse.
        if ((Object) selectable instanceof ServerSocketChannel) {
            if (builder.reuseAddress) {
                if (hasStandardSocketOptions) {
                    ((ServerSocketChannel) (Object) selectable).setOption(StandardSocketOptions.SO_REUSEADDR, Boolean.TRUE);
                } else {
                    ((ServerSocketChannel) (Object) selectable).socket().setReuseAddress(true);
                }
            }
            if (builder.reusePort) {
                ServerSocketChannel serverChannel = (ServerSocketChannel) (Object) selectable;
                Object option = ReusePortSupport.reusePortOption();
                Method serverMethod = ReusePortSupport.serverReusePortMethod;
                Intrinsics.checkNotNull(serverMethod);
                serverMethod.invoke(serverChannel, option, Boolean.TRUE);
            }
        }
        // Repeats traffic class, reuse flags and, for TcpSocketOptions, both buffer sizes through
        // DatagramChannel casts. The same unset rules apply, and port reuse uses the datagram
        // reflective method.
        if ((Object) selectable instanceof DatagramChannel) {
            if (builder.trafficClass != 0) {
                if (hasStandardSocketOptions) {
                    ((DatagramChannel) (Object) selectable).setOption(StandardSocketOptions.IP_TOS, Integer.valueOf(builder.trafficClass & 255));
                } else {
                    ((DatagramChannel) (Object) selectable).socket().setTrafficClass(builder.trafficClass & 255);
                }
            }
            if (builder.reuseAddress) {
                if (hasStandardSocketOptions) {
                    ((DatagramChannel) (Object) selectable).setOption(StandardSocketOptions.SO_REUSEADDR, Boolean.TRUE);
                } else {
                    ((DatagramChannel) (Object) selectable).socket().setReuseAddress(true);
                }
            }
            if (builder.reusePort) {
                DatagramChannel datagramChannel = (DatagramChannel) (Object) selectable;
                Object option = ReusePortSupport.reusePortOption();
                Method datagramMethod = ReusePortSupport.datagramReusePortMethod;
                Intrinsics.checkNotNull(datagramMethod);
                datagramMethod.invoke(datagramChannel, option, Boolean.TRUE);
            }
            if (builder instanceof TcpSocketOptions) {
                TcpSocketOptions tcpSocketOptions2 = (TcpSocketOptions) builder;
                Number number4 = tcpSocketOptions2.receiveBufferSize > 0 ? Integer.valueOf(tcpSocketOptions2.receiveBufferSize) : null;
                boolean useStandardOptions3 = hasStandardSocketOptions;
                if (number4 != null) {
                    int size4 = number4.intValue();
                    if (useStandardOptions3) {
                        ((DatagramChannel) (Object) selectable).setOption(StandardSocketOptions.SO_RCVBUF, Integer.valueOf(size4));
                    } else {
                        ((DatagramChannel) (Object) selectable).socket().setReceiveBufferSize(size4);
                    }
                }
                Number number5 = tcpSocketOptions2.sendBufferSize > 0 ? Integer.valueOf(tcpSocketOptions2.sendBufferSize) : null;
                if (number5 != null) {
                    int size5 = number5.intValue();
                    if (useStandardOptions3) {
                        ((DatagramChannel) (Object) selectable).setOption(StandardSocketOptions.SO_SNDBUF, Integer.valueOf(size5));
                    } else {
                        ((DatagramChannel) (Object) selectable).socket().setSendBufferSize(size5);
                    }
                }
            }
        }
    }
}
