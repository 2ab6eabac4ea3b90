package binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.chip.ChipGroup;

import app.binding.ImageOverlayBinding;
import databinding.CarbonOffsetAdjustBinding;

/**
 * The carbon offset adjust binding under the name its screen builds it by; the text binder reads
 * it as {@link CarbonOffsetAdjustBinding}.
 */
public final class CarbonOffsetAdjustOffsetScreenBinding extends CarbonOffsetAdjustBinding {
    public CarbonOffsetAdjustOffsetScreenBinding(@NonNull FrameLayout root, @NonNull TextView descriptionText,
            @NonNull TextView primaryLabel, @NonNull TextView secondaryLabel, @NonNull ChipGroup chipGroup,
            @NonNull ImageOverlayBinding infoBinding, @NonNull FrameLayout infoDialog, @NonNull TextView percentText,
            @NonNull AppCompatImageView openInfoButton, @NonNull FrameLayout adjustButton, @NonNull TextView hintText,
            @NonNull LinearLayout carbonImage, @NonNull ComposeView composeView, @NonNull TextView titleText) {
        super(root, descriptionText, primaryLabel, secondaryLabel, chipGroup, infoBinding, infoDialog, percentText,
                openInfoButton, adjustButton, hintText, carbonImage, composeView, titleText);
    }
}
