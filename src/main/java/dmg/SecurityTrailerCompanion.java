/*
 * Returns SecurityTrailerSerializer.INSTANCE and is reached as SecurityTrailer.Companion.
 */
package dmg;

public final class SecurityTrailerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SecurityTrailerSerializer.INSTANCE;
    }
}
