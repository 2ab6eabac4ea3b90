/*
 * Value type for one connection path: an Address, the Proxy, and the resolved socket address. Two
 * routes are equal when all three fields are equal, while toString shows only the socket address.
 */
package net.jalvovia;

import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Address;
import runtime.Intrinsics;

public final class Route {

    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    /** public constructor **/
    public Route(Address address, Proxy proxy, InetSocketAddress address2) {
        // Only address and socketAddress are checked; proxy is stored without a null check.
        Intrinsics.checkNotNullParameter("address", address);
        Intrinsics.checkNotNullParameter("socketAddress", address2);
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = address2;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // 527 is 17 × 31, so the hash is ((17·31 + a)·31 + p)·31 + s; hashes 1, 2 and 3 give
        // (528·31 + 2)·31 + 3 = 507473.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    public String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
