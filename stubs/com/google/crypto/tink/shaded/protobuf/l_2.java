// Shrunk name of protobuf-lite's LiteralByteString as Tink shades it: a ByteString over its own array.
package com.google.crypto.tink.shaded.protobuf;

public final class l_2 extends m_2 {
    l_2(byte[] bytes) {
        super(bytes);
    }
}
