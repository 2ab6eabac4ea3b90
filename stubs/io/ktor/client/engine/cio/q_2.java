// Shrunk name of the CIO engine's Endpoint: a host, b port, e the engine config whose b is its TLS settings, f the connection factory whose b(address) gives a connection slot back, l counts the connections in use.
package io.ktor.client.engine.cio;

import app.net.HostPort;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class q_2 {
    public static final AtomicIntegerFieldUpdater<q_2> l = AtomicIntegerFieldUpdater.newUpdater(q_2.class, "connections");

    public final String a;
    public final int b;
    public final Config e = new Config();
    public final Factory f;
    public volatile int connections;

    public q_2(String host, int port, Factory factory) {
        this.a = host;
        this.b = port;
        this.f = factory;
    }

    /** CIOEngineConfig as the endpoint reads it: b is the https TLS settings builder. */
    public static final class Config {
        public final Vh.G_2 b = new Vh.G_2();
    }

    /** The CIO ConnectionFactory as the endpoint uses it: b(address) releases one slot for that address. */
    public interface Factory {
        void b(HostPort address);
    }
}
