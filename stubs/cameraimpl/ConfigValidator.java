// Stand-in for CameraX's output config check: a target aspect ratio and a target resolution may not both be set.
package cameraimpl;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(Object settings) {
        ConfigBundle bundle = settings instanceof PreviewSettings ? ((PreviewSettings) settings).bundle
                : ((AnalysisSettings) settings).bundle;
        if (bundle.options.containsKey("targetAspectRatio") && bundle.options.containsKey("targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
