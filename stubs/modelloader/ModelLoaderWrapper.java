// Readable name of a Glide ModelLoader that hands every call on to the loader it wraps.
package modelloader;

import com.bumptech.glide.load.Options;

public final class ModelLoaderWrapper implements ModelLoader {
    public final com.bumptech.glide.load.model.ModelLoader loader;
    public final int kind;

    public ModelLoaderWrapper(com.bumptech.glide.load.model.ModelLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return loader.buildLoadData(model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return loader.handles(model);
    }
}
