/*
 * Gives callers of SiteFuelFeed.Companion the single shared SiteFuelFeedSerializer instance.
 */
package app.fuel.sites;

public final class SiteFuelFeedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SiteFuelFeedSerializer.instance;
    }
}
