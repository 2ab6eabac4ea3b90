// Stand-in for an image target under a readable name: the view a request loads into.
package app.images.target;

import android.widget.ImageView;

public final class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
