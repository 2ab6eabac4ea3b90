/*
 * Holds a LinearLayout root and a RecyclerView, both set once by the constructor; getRoot()
 * returns the root unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class SimpleListBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final RecyclerView listView;

    public SimpleListBinding(LinearLayout rootLayout, RecyclerView listView) {
        this.rootLayout = rootLayout;
        this.listView = listView;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) this.rootLayout;
    }
}
