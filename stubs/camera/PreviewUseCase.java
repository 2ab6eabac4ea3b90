// Stand-in for CameraX's Preview: the use case that shows the camera in a surface provider.
package camera;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import java.util.concurrent.Executor;

import cameraimpl.PreviewSettings;

public final class PreviewUseCase {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final PreviewSettings settings;
    public Executor surfaceExecutor;
    public PreviewView.SurfaceProvider surfaceProvider;

    public PreviewUseCase(PreviewSettings settings) {
        this.settings = settings;
    }

    public void setSurfaceProvider(PreviewView.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
