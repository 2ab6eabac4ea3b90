package localization;

/** What the screens look their texts up with; ConfigProvider is the one in the DI container. */
public interface Localizer {
    // The string with this resource id, from the given context's resources.
    default String getString(android.content.Context context, int id) {
        return context.getResources().getString(id);
    }
}
