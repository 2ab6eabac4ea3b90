/*
 * Gives callers the shared SiteLocationSerializer instance through serializer().
 */
package models.api.list;

import app.serialization2.ObjectSerializer;

public final class SiteLocationCompanion {
    public final ObjectSerializer serializer() {
        return SiteLocationSerializer.INSTANCE;
    }
}
