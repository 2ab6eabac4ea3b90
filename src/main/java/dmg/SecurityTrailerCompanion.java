package dmg;

/**
 * Hands out the single shared SecurityTrailerSerializer instance.
 */
public final class SecurityTrailerCompanion {
    public final ej.b_2 serializer() {
        return SecurityTrailerSerializer.INSTANCE;
    }
}
