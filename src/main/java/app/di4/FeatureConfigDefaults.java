/*
 * Holds one shared FeatureConfig, built with mode 0 when the class loads.
 */
package app.di4;

public abstract class FeatureConfigDefaults {
    public static final FeatureConfig DEFAULT;

    static {
        DEFAULT = new FeatureConfig(0, 0);
    }
}
