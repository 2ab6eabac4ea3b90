// Readable name of Glide's MultiModelLoaderFactory: loadResource hands on to build(modelClass, dataClass).
package modelloader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class ModelRegistry {
    public final MultiModelLoaderFactory factory;

    public ModelRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    public ModelLoader loadResource(Class modelClass, Class dataClass) {
        return new ModelLoaderWrapper(factory.build(modelClass, dataClass), 0);
    }
}
