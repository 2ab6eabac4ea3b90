package app.user;

public final class DepartmentCompanion {
    /**
     * Returns the one shared DepartmentSerializer instance on every call.
     */
    public final ej.b_2 serializer() {
        return DepartmentSerializer.INSTANCE;
    }
}
