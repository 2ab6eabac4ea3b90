package app.carbon;

public final class ProjectsSupportedCompanion {
    public final ej.b_2 serializer() {
        // Returns the shared serializer singleton; no new instance per call.
        return ProjectsSupportedSerializer.INSTANCE;
    }
}
