package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

/**
 * Check-box row with a title; the adapters that build it record which of them did in
 * layoutVariant.
 */
public final class CheckRowBinding implements ViewBinding {
    public final int layoutVariant;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final TextView titleView;

    public CheckRowBinding(@NonNull RelativeLayout root, @NonNull AppCompatCheckBox checkBox,
            @NonNull TextView titleView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.root = root;
        this.checkBox = checkBox;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
