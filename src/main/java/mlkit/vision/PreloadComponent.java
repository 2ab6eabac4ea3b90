/*
 * Serves two roles. As a FailureListener it logs preload errors raised for MobileVisionBase, and
 * as a DependencyFactory it builds a ModelPreloader from every ModelRegistration in the container.
 */
package mlkit.vision;

import logging.LazyValue;

import android.util.Log;

import app.random.DependencyFactory;
import app.random.QualifiedKey;

import inject.DependencyContainer;

import tasks.FailureListener;

import java.util.Set;

public final class PreloadComponent implements FailureListener, DependencyFactory {
    public static final PreloadComponent INSTANCE = new PreloadComponent();
    public static final PreloadComponent ALTERNATE_INSTANCE = new PreloadComponent();

    @Override
    public Object create(DependencyContainer componentContainer) {
        Set set = componentContainer.getAll(QualifiedKey.of(ModelRegistration.class));
        return new ModelPreloader(set);
    }

    @Override
    public void onFailure(Exception exc) {
        LazyValue lazyValue = MobileVisionBase.logger;
        // The error is logged only when the logger's tag is loggable at ERROR level, so with that
        // level disabled the exception is dropped silently.
        if (Log.isLoggable(lazyValue.tag, Log.ERROR)) {
            Log.e("MobileVisionBase", lazyValue.format("Error preloading model resource"), exc);
        }
    }
}
