package app.serialization;

/** How a car wash is bought: the automatic wash or time in a DIY bay, the two flows of the wash screens. */
public enum PurchaseType {
    Auto,
    DIY;

    /** The enum's serializer, made once on first use (ScreenDataProvider kind 5); SecondarySerializerProvider reads it. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.ScreenDataProvider(5));
}
