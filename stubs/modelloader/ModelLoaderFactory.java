// Readable name of Glide's ModelLoaderFactory: builds a model loader from the registry of loaders.
package modelloader;

public interface ModelLoaderFactory {
    ModelLoader build(ModelRegistry modelRegistry);
}
