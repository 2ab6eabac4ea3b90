// Shrunk name of protobuf-lite's ExtensionRegistryLite as Tink shades it: a() the empty registry (the key protos have no extensions).
package com.google.crypto.tink.shaded.protobuf;

public final class u_2 {
    private static final u_2 EMPTY = new u_2();

    public static u_2 a() {
        return EMPTY;
    }
}
