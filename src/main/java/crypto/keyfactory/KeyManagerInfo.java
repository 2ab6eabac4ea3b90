package crypto.keyfactory;

public final class KeyManagerInfo {
    public final CartRequest keyManager;
    public final Class keyClass;
    public final Class primitiveClass;

    /**
     * Stores the three values as given, with no null checks.
     */
    public KeyManagerInfo(CartRequest km, Class keyClass, Class primitiveClass) {
        this.keyManager = km;
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
