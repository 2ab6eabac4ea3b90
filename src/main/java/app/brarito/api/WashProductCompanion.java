/*
 * Gives access to the shared WashProductSerializer singleton for the WashProduct type.
 */
package app.brarito.api;

import app.serialization2.ObjectSerializer;

public final class WashProductCompanion {
    public final ObjectSerializer serializer() {
        return WashProductSerializer.instance;
    }
}
