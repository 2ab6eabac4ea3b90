package store;

/**
 * Name of the app's key-value store, set once when the application starts.
 */
public final class StoreConfig {
    public static String storeName;
}
