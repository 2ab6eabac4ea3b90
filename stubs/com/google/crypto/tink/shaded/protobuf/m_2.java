// Shrunk name of protobuf-lite's ByteString as Tink shades it: i copies a range in, p() copies the bytes out.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public abstract class m_2 {
    final byte[] a;

    m_2(byte[] bytes) {
        this.a = bytes;
    }

    public static l_2 i(byte[] bytes, int offset, int size) {
        return new l_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public final int size() {
        return a.length;
    }

    public final byte[] p() {
        return a.clone();
    }
}
