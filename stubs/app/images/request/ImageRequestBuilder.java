// Stand-in for an image request builder under a readable name: the data to load and the target to load it into.
package app.images.request;

import android.content.Context;

import app.images.target.ImageViewTarget;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageViewTarget target;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public int resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder build() {
        return this;
    }
}
