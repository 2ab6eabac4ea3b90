/*
 * Returns the shared SiteSerializer instance, reached through Site.Companion.
 */
package site.models;

import kotlinx.serialization.KSerializer;

public final class SiteCompanion {

    public final KSerializer serializer() {
        return SiteSerializer.INSTANCE;
    }
}
