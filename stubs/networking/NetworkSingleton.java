// Stand-in for the sign-in SDK's token manager singleton: the broadcast manager it announces changes on and its token cache.
package networking;

import broadcast.BroadcastRegistry;

public final class NetworkSingleton {
    public static NetworkSingleton instance;

    public final BroadcastRegistry registry;
    public final RequestFactory cache;

    public NetworkSingleton(BroadcastRegistry registry, RequestFactory cache) {
        this.registry = registry;
        this.cache = cache;
    }
}
