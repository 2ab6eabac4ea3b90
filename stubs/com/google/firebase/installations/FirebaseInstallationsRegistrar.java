// Stand-in for Firebase's FirebaseInstallationsRegistrar (not served): a builds the installations component. Each component it builds keeps the container it came from and which one it is.
package com.google.firebase.installations;

import u8.c_2;

public final class FirebaseInstallationsRegistrar {
    public final c_2 container;
    public final int kind;

    private FirebaseInstallationsRegistrar(c_2 container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    public static FirebaseInstallationsRegistrar a(c_2 container) {
        return new FirebaseInstallationsRegistrar(container, 0);
    }
}
