// Readable name of Glide's Resource (com.bumptech.glide.load.engine.Resource): a loaded resource and its size.
package app.dispatch2;

import com.bumptech.glide.load.engine.Resource;

public interface LoadResult<Z> extends Resource<Z> {
}
