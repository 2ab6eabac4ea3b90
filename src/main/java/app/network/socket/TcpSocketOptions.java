/*
 * Adds receive and send buffer sizes to the base options. Both start at -1, which SocketOptions
 * treats as unset. copyFrom takes the three shared fields from any source. It copies the sizes
 * only when the source is also TcpSocketOptions, and otherwise keeps this object's current sizes.
 */
package app.network.socket;

import java.util.HashMap;

public class TcpSocketOptions extends BaseSocketOptions {
    public int receiveBufferSize;
    public int sendBufferSize;

    public TcpSocketOptions(HashMap hashMap) {
        super(hashMap);
        this.sendBufferSize = -1;
        this.receiveBufferSize = -1;
    }

    public void copyFrom(BaseSocketOptions baseSocketOptions) {
        this.trafficClass = baseSocketOptions.trafficClass;
        this.reuseAddress = baseSocketOptions.reuseAddress;
        this.reusePort = baseSocketOptions.reusePort;
        if (baseSocketOptions instanceof TcpSocketOptions) {
            TcpSocketOptions tcpSocketOptions = (TcpSocketOptions) baseSocketOptions;
            this.sendBufferSize = tcpSocketOptions.sendBufferSize;
            this.receiveBufferSize = tcpSocketOptions.receiveBufferSize;
        }
    }
}
