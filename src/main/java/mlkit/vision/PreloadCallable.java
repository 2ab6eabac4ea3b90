/*
 * Task body that MobileVisionBase's constructor submits for preloading; it does no work and
 * returns null as its result.
 */
package mlkit.vision;

import logging.LazyValue;

import java.util.concurrent.Callable;

public final class PreloadCallable implements Callable {
    public static final PreloadCallable INSTANCE = new PreloadCallable();

    @Override
    public final Object call() {
        LazyValue lazyValue = MobileVisionBase.logger;
        return null;
    }
}
