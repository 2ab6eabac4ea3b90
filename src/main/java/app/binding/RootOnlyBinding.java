/*
 * Holds just a RelativeLayout root for a layout with no other referenced views; getRoot returns
 * it.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class RootOnlyBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Only the root is stored; the kind argument is not kept in any field.
     */
    public RootOnlyBinding(@NonNull RelativeLayout rootView, int kind) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
