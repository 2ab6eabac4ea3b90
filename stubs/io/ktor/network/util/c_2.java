// Shrunk name of ktor-network's Timeout: a() is start, b() is stop, each handing on to the timeout it wraps.
package io.ktor.network.util;

public final class c_2 {
    public final Timeout timeout;

    public c_2(Timeout timeout) {
        this.timeout = timeout;
    }

    public void a() {
        timeout.start();
    }

    public void b() {
        timeout.stop();
    }
}
