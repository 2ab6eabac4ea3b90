/*
 * Returns the shared SiteRequestSerializer instance, reached through SiteRequest.Companion.
 */
package site.models;

import kotlinx.serialization.KSerializer;

public final class SiteRequestCompanion {

    public final KSerializer serializer() {
        return SiteRequestSerializer.INSTANCE;
    }
}
