package app.serialization;

/** The trading state of a car wash site; the API sends its ordinal. */
public enum BrariToStatus {
    OpenAndTrading;

    /** The enum's serializer, made once on first use (ScreenDataProvider kind 4); PrimarySerializerProvider reads it. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.ScreenDataProvider(4));
}
