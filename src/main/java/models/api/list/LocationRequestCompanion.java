package models.api.list;

public final class LocationRequestCompanion {
    /**
     * Returns the single shared serializer rather than a new one per call.
     */
    public final ej.b_2 serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
