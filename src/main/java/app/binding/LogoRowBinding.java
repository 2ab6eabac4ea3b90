package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Project row with a name, a description and a logo.
 */
public final class LogoRowBinding implements ViewBinding {
    public final int layoutVariant;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final ImageView logoView;

    public LogoRowBinding(@NonNull LinearLayout rootView, @NonNull TextView nameView,
            @NonNull TextView descriptionView, @NonNull ImageView logoView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootView = rootView;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
        this.logoView = logoView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
