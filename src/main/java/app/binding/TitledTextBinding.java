/*
 * Holds a RelativeLayout root with a title, two text views and a nested ImageTextBinding header.
 * getRoot returns the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class TitledTextBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ImageTextBinding header;

    /**
     * The three TextView parameters share a type, so their order alone decides which of titleView,
     * firstText and secondText each one fills; the header comes last.
     */
    public TitledTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
            @NonNull TextView firstText, @NonNull TextView secondText,
            @NonNull ImageTextBinding header) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.header = header;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
