/*
 * Returns the shared SitesResponseSerializer instance used for SitesResponse values.
 */
package app.user;

public final class SitesResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SitesResponseSerializer.INSTANCE;
    }
}
