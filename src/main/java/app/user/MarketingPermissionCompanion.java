/*
 * Returns the shared MarketingPermissionSerializer instance used for MarketingPermission values.
 */
package app.user;

public final class MarketingPermissionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MarketingPermissionSerializer.INSTANCE;
    }
}
