// Shrunk name of protobuf-lite's GeneratedMessageLite.Builder as Tink shades it: b is the message being built, e() the copy-on-write step before a setter, b() build.
package com.google.crypto.tink.shaded.protobuf;

public class A_2 {
    public final GeneratedMessageLite b;

    public A_2(GeneratedMessageLite message) {
        this.b = message;
    }

    /** The builder owns its message alone, so there is nothing to copy before a write. */
    public void e() {
    }

    public GeneratedMessageLite b() {
        return b;
    }
}
