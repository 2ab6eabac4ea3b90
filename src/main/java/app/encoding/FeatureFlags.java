package app.encoding;

/**
 * Global mutable flag: set while My details shows (ProfileViewModel), false until then.
 */
public abstract class FeatureFlags {
    public static boolean enabled;
}
