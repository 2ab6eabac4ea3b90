package app.user;

public final class SitesResponseCompanion {
    public final ej.b_2 serializer() {
        // Returns the one shared SitesResponseSerializer instance on every call.
        return SitesResponseSerializer.INSTANCE;
    }
}
