// Stand-in for two merged library helpers: a holder of the future a callable completes, and (kind 5) CameraX's image analysis builder.
package app.core;

import cameraconfig.ConfigBuilder;
import cameraimpl.AnalysisSettings;
import cameraimpl.ConfigBundle;

public final class MultiWrapper {
    public final int kind;
    public Object value;

    public MultiWrapper(int kind) {
        this.kind = kind;
    }

    public AnalysisSettings buildConfig() {
        return new AnalysisSettings(ConfigBundle.from(new ConfigBuilder(kind).options));
    }
}
