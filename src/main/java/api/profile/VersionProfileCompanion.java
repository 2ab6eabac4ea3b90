package api.profile;

public final class VersionProfileCompanion {
    
    /**
     * Always returns the one shared serializer instance rather than a new one.
     */
    public final ej.b_2 serializer() {
        return VersionProfileSerializer.INSTANCE;
    }
}
