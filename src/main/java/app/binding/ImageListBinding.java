/*
 * Holds a RelativeLayout-rooted screen with an image, a nested ImageTextBinding header and a
 * RecyclerView. getRoot returns the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ImageListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView iconView;

    /**
     * A nested binding object, not a View; reach its widgets through its own fields.
     */
    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only stores the four references; nothing is configured on the list or the image.
     */
    public ImageListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
            @NonNull ImageTextBinding header, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
