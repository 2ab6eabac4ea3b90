// Stand-in for CameraX's provider set-up step (kind 0): stores the started camera and the context, and gives the provider.
package cameraprovider;

import java.util.function.Function;

public final class ProviderInitializer implements Function<Object, Object> {
    public final int kind;
    public final Runnable contextHolder;

    public ProviderInitializer(int kind, Runnable contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public Object apply(Object cameraX) {
        CameraProviderCache cache = CameraProviderCache.instance;
        cache.cameraX = cameraX;
        cache.context = contextHolder.context;
        return cache.provider;
    }
}
