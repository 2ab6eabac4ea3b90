/*
 * Gives callers access to the single SitePumpsSerializer instance.
 */
package app.fuel.sites;

import app.serialization2.ObjectSerializer;

public final class SitePumpsCompanion {
    public final ObjectSerializer serializer() {
        return SitePumpsSerializer.INSTANCE;
    }
}
