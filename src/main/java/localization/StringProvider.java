package localization;

/** What the screens take their strings from; ConfigProvider is the one in the DI container. */
public interface StringProvider {
    // The app's string with this resource id.
    default String getString(int id) {
        return app.android.AppContext.context.getResources().getString(id);
    }
}
