package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the footer panel of the car wash ask-for-help screen: back icon, banner, title and the
 * right and arrow icons.
 */
public final class FooterBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final AppCompatImageView backIcon;
    @NonNull public final ImageView bannerImage;
    @NonNull public final TextView titleView;
    @NonNull public final ImageView rightIcon;
    @NonNull public final ImageView arrowView;
    /** The title under the name the ask-for-help text binder reads. */
    @NonNull public final TextView textView;

    public FooterBinding(@NonNull RelativeLayout root, @NonNull AppCompatImageView backIcon,
            @NonNull ImageView bannerImage, @NonNull TextView titleView, @NonNull ImageView rightIcon,
            @NonNull ImageView arrowView) {
        this.root = root;
        this.backIcon = backIcon;
        this.bannerImage = bannerImage;
        this.titleView = titleView;
        this.rightIcon = rightIcon;
        this.arrowView = arrowView;
        this.textView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
