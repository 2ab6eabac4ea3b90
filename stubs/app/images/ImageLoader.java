// Stand-in for an image loader under a readable name: enqueue hands the request on to Glide, which loads its data into its target view.
package app.images;

import app.images.request.ImageRequestBuilder;

import com.bumptech.glide.RequestManager;

public final class ImageLoader {
    private final RequestManager manager;

    public ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public void enqueue(ImageRequestBuilder request) {
        manager.load(request.data).into(request.target.view);
    }
}
