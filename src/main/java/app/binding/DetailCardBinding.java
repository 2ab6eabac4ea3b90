/*
 * Keeps typed handles to a LinearLayout-rooted card: a title and icon, a nested ImageTextBinding
 * header, two text views, two AppCompatButtons and a RecyclerView. The constructor only stores
 * what it is given. getRoot returns the LinearLayout, which is the view to attach or pass as
 * content.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class DetailCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView iconView;

    /**
     * header is a nested binding object, not a View. Reach its widgets through its own fields, or
     * through its getRoot if it is a ViewBinding.
     */
    @NonNull
    public final ImageTextBinding header;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final AppCompatButton secondButton;

    /**
     * The list is stored as given; nothing in this class sets an adapter or a layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Several parameters share a type (two TextViews, two AppCompatButtons), so swapped arguments
     * compile but bind the wrong widgets.
     */
    public DetailCardBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
            @NonNull ImageView iconView, @NonNull ImageTextBinding header,
            @NonNull TextView firstText, @NonNull TextView secondText,
            @NonNull AppCompatButton firstButton, @NonNull AppCompatButton secondButton,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.header = header;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
