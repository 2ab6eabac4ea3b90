/*
 * Returns the shared ProjectsSupportedSerializer singleton from serializer() to any caller.
 */
package app.carbon;

public final class ProjectsSupportedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProjectsSupportedSerializer.INSTANCE;
    }
}
