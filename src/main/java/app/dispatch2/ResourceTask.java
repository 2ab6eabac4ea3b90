/*
 * Holds three untyped slots. run stores a new ResourceTask in the provider's cache under the key
 * slot, then releases the lock slot in a finally block, so the release runs even when the put
 * throws.
 */
package app.dispatch2;

import app.cache.CacheKey;
import app.cache.DataWriter;
import app.cache.ResourceWriter;
import app.cache.WriteOptions;
import app.model.ModelData;
import app.provider.CacheProvider;

// The fields hold different types depending on the constructor used.
public final class ResourceTask {
    public Object key;
    public Object model;
    public Object lock;

    public ResourceTask() {
    }

    public ResourceTask(DataWriter writer, Object data, WriteOptions options) {
        this.key = writer;
        this.model = data;
        this.lock = options;
    }

    public ResourceTask(OrderResult orderResult, ModelData modelData, FavouriteItem favouriteItem) {
        this.lock = orderResult;
        this.model = modelData;
        this.key = favouriteItem;
    }

    /**
     * Expects key to be a CacheKey, model a ResourceWriter and lock a ProductItem; otherwise the
     * casts throw ClassCastException.
     */
    public final void run(CacheProvider provider, WriteOptions options) {
        try {
            provider.getCache().put((CacheKey) this.key, new ResourceTask((ResourceWriter) this.model, (ProductItem) this.lock, options));
        } finally {
            ((ProductItem) this.lock).release();
        }
    }
}
