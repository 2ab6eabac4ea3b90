// Stand-in for Firebase's AbtRegistrar (not served): a builds the A/B testing component. Each component it builds keeps the container it came from and which one it is.
package com.google.firebase.abt.component;

import u8.c_2;

public final class AbtRegistrar {
    public final c_2 container;
    public final int kind;

    private AbtRegistrar(c_2 container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    public static AbtRegistrar a(c_2 container) {
        return new AbtRegistrar(container, 0);
    }
}
