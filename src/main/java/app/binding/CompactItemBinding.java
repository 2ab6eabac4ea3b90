package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Compact order row: location, date, product count and price. layoutVariant records which
 * branch of the adapter built it.
 */
public final class CompactItemBinding implements ViewBinding {
    public final int layoutVariant;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView priceView;

    public CompactItemBinding(@NonNull RelativeLayout root, @NonNull TextView titleView,
            @NonNull TextView dateView, @NonNull TextView countView, @NonNull TextView priceView,
            int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.root = root;
        this.titleView = titleView;
        this.dateView = dateView;
        this.countView = countView;
        this.priceView = priceView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
