package bindings;

import android.view.View;
import app.binding.ImageTextBinding;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Settings relay screen: the header row and the list of settings routes.
 */
public final class RelaySettingsListBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final RecyclerView list;
    @NonNull public final ImageTextBinding header;

    public RelaySettingsListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list, @NonNull ImageTextBinding header) {
        this.rootView = rootView;
        this.list = list;
        this.header = header;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
