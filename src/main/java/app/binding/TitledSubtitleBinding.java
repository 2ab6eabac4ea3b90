package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import y2.a_2;

/**
 * titleView and subtitleView share a type, so swapping the constructor arguments compiles but
 * binds the wrong text.
 */
public final class TitledSubtitleBinding implements a_2 {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    public TitledSubtitleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView titleView, @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
