// Stand-in for CameraX's ProcessCameraProvider: keeps the use cases bound to a lifecycle owner and lens.
package cameraprovider;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import camera.CameraChoice;

public final class CameraProviderHandle {
    public final List<Object> bound = new CopyOnWriteArrayList<>();
    public LifecycleOwner owner;
    public CameraChoice camera;

    public void bind(LifecycleOwner owner, CameraChoice camera, Object... useCases) {
        this.owner = owner;
        this.camera = camera;
        bound.addAll(Arrays.asList(useCases));
    }
}
