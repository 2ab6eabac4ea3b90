/*
 * Holds a LinearLayout root with a RecyclerView, a TextView and a nested ImageTextBinding, each
 * stored under two names. The constructor assigns description, header and list to the same objects
 * as titleText, innerBinding and listView. getRoot() returns the root as it is.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListHeaderBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final RecyclerView listView;

    public final TextView titleText;

    public final ImageTextBinding innerBinding;

    // The same views as the permissions screens name them.
    public final TextView description;
    public final ImageTextBinding header;
    public final RecyclerView list;

    public ListHeaderBinding(LinearLayout rootLayout, RecyclerView listView, TextView titleText, ImageTextBinding innerBinding) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.titleText = titleText;
        this.innerBinding = innerBinding;
        this.description = titleText;
        this.header = innerBinding;
        this.list = listView;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) this.rootLayout;
    }
}
