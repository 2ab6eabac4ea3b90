// Stand-in for CameraX's start-up resolver (kind 7): starts the camera instance and completes the future with it.
package app.task;

import cameraprovider.CameraProviderCache;
import concurrent.FutureFactory;
import listenable.ProviderFuture;

public final class ProviderTask implements FutureFactory.Resolver {
    public final CameraProviderCache cache;
    public final int kind;
    public final Object cameraX;

    public ProviderTask(CameraProviderCache cache, int kind, Object cameraX) {
        this.cache = cache;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    @Override
    public void attachCompleter(ProviderFuture completer) {
        completer.complete(cameraX);
    }
}
