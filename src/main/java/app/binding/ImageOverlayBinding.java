/*
 * Binds a RelativeLayout root and one ImageView. bind passes the root and a single resource ID to
 * G_2.i. A null result becomes a NullPointerException naming that resource; otherwise the result
 * is cast and wrapped with kind 1.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import F2.G_2;
import androidx.viewbinding.ViewBinding;

public final class ImageOverlayBinding implements ViewBinding {
    public final int kind;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    public ImageOverlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView, int kind) {
        this.kind = kind;
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageOverlayBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the call so that the code after the labeled block knows which ID
        // failed.
        missingId: {
            id = 2131361949;
            ImageView imageView = (ImageView) G_2.i(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // bind always passes kind 1; other values come only from calling the constructor
            // directly. The cast requires the given root to be a RelativeLayout, or it throws
            // ClassCastException.
            return new ImageOverlayBinding((RelativeLayout) rootView, imageView, 1);
        }
        // getResourceName throws Resources.NotFoundException if the ID is unknown, which would
        // replace the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
