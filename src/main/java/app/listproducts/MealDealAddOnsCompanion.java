package app.listproducts;

/**
 * Companion of the {@link MealDealAddOns} class, providing access to its generated serializer.
 */
public final class MealDealAddOnsCompanion {
    
    public MealDealAddOnsCompanion() {
        super();
    }
    
    public final kotlinx.serialization.KSerializer serializer() {
        // Always returns the same MealDealAddOnsSerializer.INSTANCE; nothing is created per call.
        return MealDealAddOnsSerializer.INSTANCE;
    }
}
