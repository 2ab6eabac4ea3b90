// Readable name of Ktor's SocketOptions base (its constructor is internal to Ktor): a value holder of the
// custom options map it is given and the flags that TcpSocketOptions copies.
package app.network.socket;

import java.util.HashMap;

public class BaseSocketOptions {
    public final HashMap customOptions;
    public int trafficClass;
    public boolean reuseAddress;
    public boolean reusePort;

    public BaseSocketOptions(HashMap customOptions) {
        this.customOptions = customOptions;
    }
}
