package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import y2.a_2;

/**
 * kind is stored exactly as passed. b() returns rootView on every branch, so kind never changes
 * which root is returned.
 */
public final class TitledRowBinding implements a_2 {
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
    public final View b() {
        switch (kind) {
        case 0:
            return rootView;
        default:
            return rootView;
        }
    }
}
