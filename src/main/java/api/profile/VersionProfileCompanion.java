/*
 * Gives access to the single shared serializer for VersionProfile.
 */
package api.profile;

public final class VersionProfileCompanion {
    
    public final kotlinx.serialization.KSerializer serializer() {
        return VersionProfileSerializer.INSTANCE;
    }
}
