package app.fuel.sites;

public final class SiteFuelFeedCompanion {
    /**
     * Always hands back the one shared instance, never a new serializer.
     */
    public final ej.b_2 serializer() {
        return SiteFuelFeedSerializer.instance;
    }
}
