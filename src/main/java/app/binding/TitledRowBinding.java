/*
 * Holds a LinearLayout root and a title TextView, tagged with a caller-chosen kind. getRoot
 * returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class TitledRowBinding implements ViewBinding {
    public final int kind;

    public final LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    public TitledRowBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, int kind) {
        this.kind = kind;

        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Both branches return the same LinearLayout, so kind does not change the root this
        // binding reports.
        switch (kind) {
        case 0:
            return rootView;
        default:
            return rootView;
        }
    }
}
