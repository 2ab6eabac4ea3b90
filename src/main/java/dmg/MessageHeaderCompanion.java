/*
 * Returns the shared MessageHeaderSerializer singleton as MessageHeader's serializer.
 */
package dmg;

import app.serialization2.ObjectSerializer;

public final class MessageHeaderCompanion {
    public final ObjectSerializer serializer() {
        return MessageHeaderSerializer.INSTANCE;
    }
}
