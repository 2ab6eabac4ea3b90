// Stand-in for CameraX's PreviewConfig: the options of a preview use case.
package cameraimpl;

public final class PreviewSettings {
    public final ConfigBundle bundle;

    public PreviewSettings(ConfigBundle bundle) {
        this.bundle = bundle;
    }
}
