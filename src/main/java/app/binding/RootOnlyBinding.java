package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import y2.a_2;

/**
 * Holds only a RelativeLayout root. The kind argument is not stored.
 */
public final class RootOnlyBinding implements a_2 {
    @NonNull
    public final RelativeLayout rootView;

    public RootOnlyBinding(@NonNull RelativeLayout rootView, int kind) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
