package app.user;

public final class MarketingPermissionCompanion {
    public final ej.b_2 serializer() {
        // Returns the one shared MarketingPermissionSerializer instance on every call.
        return MarketingPermissionSerializer.INSTANCE;
    }
}
