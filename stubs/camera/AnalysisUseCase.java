// Stand-in for CameraX's ImageAnalysis: hands each camera frame to its analyzer on the analyzer's executor.
package camera;

import java.util.concurrent.Executor;

import cameraimpl.AnalysisSettings;

public final class AnalysisUseCase {
    public interface Analyzer {
        void analyze(Object image);
    }

    public final AnalysisSettings settings;
    private Executor executor;
    private Analyzer analyzer;

    public AnalysisUseCase(AnalysisSettings settings) {
        this.settings = settings;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Called by the camera for each frame. */
    public void onFrame(Object image) {
        Analyzer current = analyzer;
        if (current != null) {
            executor.execute(() -> current.analyze(image));
        }
    }
}
