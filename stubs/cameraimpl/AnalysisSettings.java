// Stand-in for CameraX's ImageAnalysisConfig: the options of an image analysis use case.
package cameraimpl;

public final class AnalysisSettings {
    public final ConfigBundle bundle;

    public AnalysisSettings(ConfigBundle bundle) {
        this.bundle = bundle;
    }
}
