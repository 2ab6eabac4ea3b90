package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the car wash root tab: the show-QR-code action, the texts and the status bar view.
 */
public final class HappyWashPageRootTabScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final LinearLayout actionButton;
    @NonNull public final TextView textView;
    @NonNull public final RelativeLayout statusBarView;
    @NonNull public final TextView subtitleView;
    @NonNull public final TextView titleView;

    public HappyWashPageRootTabScreenBinding(@NonNull RelativeLayout root,
            @NonNull LinearLayout actionButton, @NonNull TextView textView,
            @NonNull RelativeLayout statusBarView, @NonNull TextView subtitleView,
            @NonNull TextView titleView) {
        this.root = root;
        this.actionButton = actionButton;
        this.textView = textView;
        this.statusBarView = statusBarView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
