package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

import app.binding.ImageOverlayBinding;

/**
 * Binds the carbon offset adjust screen: texts, the offset chips and slider, the info overlay and
 * the adjust action.
 */
public class CarbonOffsetAdjustBinding implements ViewBinding {
    @NonNull public final FrameLayout root;
    @NonNull public final TextView descriptionText;
    @NonNull public final TextView primaryLabel;
    @NonNull public final TextView secondaryLabel;
    @NonNull public final ChipGroup chipGroup;
    @NonNull public final ImageOverlayBinding infoBinding;
    @NonNull public final FrameLayout infoDialog;
    @NonNull public final TextView percentText;
    @NonNull public final AppCompatImageView openInfoButton;
    @NonNull public final FrameLayout adjustButton;
    @NonNull public final TextView hintText;
    @NonNull public final LinearLayout carbonImage;
    @NonNull public final ComposeView composeView;
    @NonNull public final TextView titleText;
    /** The first label, under the name the text binder reads. */
    public final TextView subtitleText;

    public CarbonOffsetAdjustBinding(@NonNull FrameLayout root, @NonNull TextView descriptionText,
            @NonNull TextView primaryLabel, @NonNull TextView secondaryLabel, @NonNull ChipGroup chipGroup,
            @NonNull ImageOverlayBinding infoBinding, @NonNull FrameLayout infoDialog,
            @NonNull TextView percentText, @NonNull AppCompatImageView openInfoButton,
            @NonNull FrameLayout adjustButton, @NonNull TextView hintText,
            @NonNull LinearLayout carbonImage, @NonNull ComposeView composeView,
            @NonNull TextView titleText) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.chipGroup = chipGroup;
        this.infoBinding = infoBinding;
        this.infoDialog = infoDialog;
        this.percentText = percentText;
        this.openInfoButton = openInfoButton;
        this.adjustButton = adjustButton;
        this.hintText = hintText;
        this.carbonImage = carbonImage;
        this.composeView = composeView;
        this.titleText = titleText;
        this.subtitleText = primaryLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
