package app.model.serial;

/** The fuel a carbon offset is worked out for; the server names it by the constant's name. */
public enum FuelType {
    Unleaded,
    Diesel;

    /** The enum's serializer, made once on first use (ScreenDataProvider kind 3); SerializerCompanion reads it. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.ScreenDataProvider(3));
}
