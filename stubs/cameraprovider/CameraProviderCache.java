// Stand-in for CameraX's ProcessCameraProvider singleton: the one provider, and the future of its start.
package cameraprovider;

import listenable.ProviderFuture;

public final class CameraProviderCache {
    public static final CameraProviderCache instance = new CameraProviderCache();

    public final Object lock = new Object();
    public final CameraProviderHandle provider = new CameraProviderHandle();
    public ProviderFuture providerFuture;
    public Object cameraX;
    public Object context;
}
