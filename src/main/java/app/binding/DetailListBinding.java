/*
 * Holds typed references to a LinearLayout-rooted screen: a title, a nested ImageTextBinding
 * header, subtitle and value text views, one AppCompatButton and a RecyclerView. getRoot returns
 * the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class DetailListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    /**
     * A nested binding, not a View; its widgets are reached through its own fields.
     */
    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The three TextView parameters share a type, so their order is the only thing tying each
     * argument to titleView, subtitleView or valueView.
     */
    public DetailListBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
            @NonNull ImageTextBinding header, @NonNull TextView subtitleView,
            @NonNull TextView valueView, @NonNull AppCompatButton actionButton,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.header = header;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
