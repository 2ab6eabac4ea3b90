// Shrunk name of Firebase Messaging's instance: e() gives this install's registration token, made once.
package com.google.firebase.messaging;

import java.util.UUID;

public final class r_2 {
    private String token;

    public synchronized String e() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
