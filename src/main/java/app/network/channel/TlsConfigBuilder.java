/*
 * Mutable holder for TLS client settings. extensions starts empty, and protocols refers to the
 * shared DefaultProtocols.all list until it is reassigned.
 */
package app.network.channel;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;

public final class TlsConfigBuilder {
    public final ArrayList extensions = new ArrayList();
    public SecureRandom random;
    public String serverName;
    public TrustManager trustManager;
    public List protocols = DefaultProtocols.all;
}
