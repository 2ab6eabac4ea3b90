/*
 * Holds a RelativeLayout row and its single label, returning the row from getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LabelRowBinding implements ViewBinding {
    @NonNull
    public final TextView label;

    @NonNull
    public final RelativeLayout layout;

    /**
     * Keeps only the layout and the label from its arguments.
     */
    public LabelRowBinding(@NonNull RelativeLayout layout, @NonNull TextView label, int variant) {
        this.layout = layout;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return layout;
    }
}
