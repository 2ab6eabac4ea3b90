package app.di;

import app.di4.FeatureConfig;

public abstract class VersionConstants {
    /**
     * Built once when the class loads; every reader shares this one instance.
     */
    public static final FeatureConfig minVersion = new FeatureConfig(1, 0);

    // The name the give screens read the same config under.
    public static final FeatureConfig featureConfig = minVersion;

}
