package app.listproducts;

/**
 * Companion of the {@link Data} class, providing access to its generated serializer.
 */
public final class DataCompanion {
    
    public DataCompanion() {
        super();
    }
    
    public final kotlinx.serialization.KSerializer serializer() {
        // Always returns the same DataSerializer.INSTANCE; nothing is created per call.
        return DataSerializer.INSTANCE;
    }
}
