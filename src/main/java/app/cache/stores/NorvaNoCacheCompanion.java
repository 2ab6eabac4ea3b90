/*
 * Gives static access to the shared NorvaNoCacheSerializer through NorvaNoCache.Companion.
 */
package app.cache.stores;

import app.serialization2.ObjectSerializer;

public final class NorvaNoCacheCompanion {
    public final ObjectSerializer serializer() {
        return NorvaNoCacheSerializer.instance;
    }
}
