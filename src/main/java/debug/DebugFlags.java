package debug;

/**
 * The companion of DaldeVikProfileViewModel. Its toggle flags are the view model's static fields,
 * so the companion itself holds nothing.
 */
public final class DebugFlags {
}
