/*
 * Holds typed references to a LinearLayout-rooted list screen: a RecyclerView, a nested
 * ImageTextBinding header, title and subtitle text views, a RelativeLayout container and a
 * Material Components divider. getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import androidx.viewbinding.ViewBinding;

public final class DividedListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final TextView titleView;

    /**
     * A RelativeLayout held apart from the root, so code can reach this inner group directly.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final TextView subtitleView;

    /**
     * The root comes first and the RecyclerView second, ahead of the header. Both TextView
     * arguments share a type, so their positions decide which field each one fills.
     */
    public DividedListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ImageTextBinding header,
            @NonNull TextView titleView, @NonNull RelativeLayout container,
            @NonNull MaterialDivider divider, @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.header = header;
        this.titleView = titleView;
        this.container = container;
        this.divider = divider;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
