// Stand-in for the analytics SDK's settings: the application id the SDK reports under.
package sdk;

public final class SdkConfig {
    public static volatile String applicationId;

    private SdkConfig() {
    }

    public static String getApplicationId() {
        return applicationId;
    }
}
