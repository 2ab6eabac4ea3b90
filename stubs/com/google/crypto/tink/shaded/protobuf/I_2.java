// Shrunk name of protobuf-lite's InvalidProtocolBufferException as Tink shades it.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class I_2 extends IOException {
    public I_2(String message) {
        super(message);
    }
}
