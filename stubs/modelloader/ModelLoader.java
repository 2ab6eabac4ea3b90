// Readable name of Glide's ModelLoader: builds the data fetcher for one model.
package modelloader;

public interface ModelLoader extends com.bumptech.glide.load.model.ModelLoader {
}
