package app.di;

import app.di4.FeatureConfig;

public abstract class AppConstants {
    public static final FeatureConfig defaultConfig;

    static {
        // Built once when the class initializes. Every reader shares this single FeatureConfig.
        defaultConfig = new FeatureConfig(2, 0);
    }
}
