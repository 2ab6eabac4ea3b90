package app.di;

import app.di4.FeatureConfig;

public abstract class AppConstants {
    public static final FeatureConfig defaultConfig;
    public static final wiring.LookupSource instance = new wiring.LookupSource();

    static {
        // Built once when the class initializes. Every reader shares this single FeatureConfig.
        defaultConfig = new FeatureConfig(2, 0);
    }

    // The mobile verification settings of the shared config, under the names the consent step reads.
    public static boolean isEnabled() {
        return defaultConfig.isEnabled();
    }

    public static app.serialization3.ConfigState status() {
        return defaultConfig.getConfigState();
    }

    // The verification status of the signed-in account; null while none is known.
    public static app.models.idv.IDV_Status idvStatus;

    // The status, an unknown one read as UNVERIFIED.
    public static app.models.idv.IDV_Status currentStatus() {
        return idvStatus != null ? idvStatus : app.models.idv.IDV_Status.UNVERIFIED;
    }
}
