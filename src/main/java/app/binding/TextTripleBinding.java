package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Row of three texts: a title, a value and a subtitle. variant records which adapter branch built
 * it.
 */
public final class TextTripleBinding implements ViewBinding {
    public final int variant;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView value;
    @NonNull
    public final TextView subtitle;

    public TextTripleBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
            @NonNull TextView value, @NonNull TextView subtitle, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
