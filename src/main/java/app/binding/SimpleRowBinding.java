/*
 * Wraps a single LinearLayout row with no child fields, so getRoot returns the only view it holds.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SimpleRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layout;

    /**
     * Keeps only the layout.
     */
    public SimpleRowBinding(@NonNull LinearLayout layout, int variant) {
        this.layout = layout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return layout;
    }
}
