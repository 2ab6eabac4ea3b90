// Stand-in for Firebase's TransportRegistrar (not served): a, b and c build the three transport factories. Each component it builds keeps the container it came from and which one it is.
package com.google.firebase.datatransport;

import u8.c_2;

public final class TransportRegistrar {
    public final c_2 container;
    public final int kind;

    private TransportRegistrar(c_2 container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    public static TransportRegistrar a(c_2 container) {
        return new TransportRegistrar(container, 0);
    }

    public static TransportRegistrar b(c_2 container) {
        return new TransportRegistrar(container, 1);
    }

    public static TransportRegistrar c(c_2 container) {
        return new TransportRegistrar(container, 2);
    }
}
