package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the charity opt-out confirmation screen. The root LinearLayout is passed twice: as the
 * binding's root and as rootLayout.
 */
public final class DaldeVikOptOutConfirmationBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Space bottomSpace;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final FrameLayout cancelButton;

    @NonNull
    public final ImageView cryingLadyImage;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView cancelButtonText;

    @NonNull
    public final LinearLayout rootLayout;

    public DaldeVikOptOutConfirmationBinding(@NonNull LinearLayout root, @NonNull Space bottomSpace,
                                             @NonNull TextView confirmButton, @NonNull FrameLayout cancelButton,
                                             @NonNull ImageView cryingLadyImage, @NonNull TextView description,
                                             @NonNull TextView header, @NonNull TextView cancelButtonText,
                                             @NonNull LinearLayout rootLayout) {
        this.root = root;
        this.bottomSpace = bottomSpace;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.cryingLadyImage = cryingLadyImage;
        this.description = description;
        this.header = header;
        this.cancelButtonText = cancelButtonText;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
