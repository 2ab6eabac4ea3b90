package dmg;

/**
 * Hands out the single shared cOutputContentSerializer instance.
 */
public final class cOutputContentCompanion {
    public final ej.b_2 serializer() {
        return cOutputContentSerializer.INSTANCE;
    }
}
