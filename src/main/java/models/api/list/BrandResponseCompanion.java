package models.api.list;

/**
 * Gives out the shared BrandResponseSerializer instance for BrandResponse.
 */
public final class BrandResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BrandResponseSerializer.INSTANCE;
    }
}
