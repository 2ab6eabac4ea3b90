// Stand-in for Firebase's FirebaseSessionsRegistrar (not served): a to f build the sessions components. Each component it builds keeps the container it came from and which one it is.
package com.google.firebase.sessions;

import u8.c_2;

public final class FirebaseSessionsRegistrar {
    public final c_2 container;
    public final int kind;

    private FirebaseSessionsRegistrar(c_2 container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    public static FirebaseSessionsRegistrar a(c_2 container) {
        return new FirebaseSessionsRegistrar(container, 0);
    }

    public static FirebaseSessionsRegistrar b(c_2 container) {
        return new FirebaseSessionsRegistrar(container, 1);
    }

    public static FirebaseSessionsRegistrar c(c_2 container) {
        return new FirebaseSessionsRegistrar(container, 2);
    }

    public static FirebaseSessionsRegistrar d(c_2 container) {
        return new FirebaseSessionsRegistrar(container, 3);
    }

    public static FirebaseSessionsRegistrar e(c_2 container) {
        return new FirebaseSessionsRegistrar(container, 4);
    }

    public static FirebaseSessionsRegistrar f(c_2 container) {
        return new FirebaseSessionsRegistrar(container, 5);
    }
}
