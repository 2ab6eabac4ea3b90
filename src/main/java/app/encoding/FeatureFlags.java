package app.encoding;

/**
 * Global mutable flag, true until some caller clears it.
 */
public abstract class FeatureFlags {
    public static boolean enabled = true;
}
