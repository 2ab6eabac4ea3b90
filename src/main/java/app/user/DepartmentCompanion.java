/*
 * Hands out the single DepartmentSerializer instance used for Department values.
 */
package app.user;

public final class DepartmentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DepartmentSerializer.INSTANCE;
    }
}
