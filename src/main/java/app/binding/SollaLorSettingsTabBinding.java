package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Binds the carbon offset settings tab: the opt-out switch, the offset card with its slider, chips
 * and percent label, the apply action and the two links.
 */
public final class SollaLorSettingsTabBinding implements ViewBinding {
    @NonNull public final ScrollView root;
    @NonNull public final MaterialSwitch disableSollaLorForProfile;
    @NonNull public final TextView amountText;
    @NonNull public final LinearLayout disabledOverlay;
    @NonNull public final TextView firstLink;
    @NonNull public final LinearLayout offsetCard;
    @NonNull public final TextView offsetPercentText;
    @NonNull public final ComposeView offsetSliderView;
    @NonNull public final ChipGroup offsetChipGroup;
    @NonNull public final FrameLayout actionButton;
    @NonNull public final TextView secondLink;

    /** The slider, chip group and apply action under the names the enabled-flag observer reads. */
    @NonNull public final ComposeView sliderView;
    @NonNull public final ChipGroup settingsChipGroup;
    @NonNull public final FrameLayout applyButton;

    public SollaLorSettingsTabBinding(@NonNull ScrollView root, @NonNull MaterialSwitch disableSwitch,
            @NonNull TextView firstText, @NonNull LinearLayout firstLayout, @NonNull TextView firstLink,
            @NonNull LinearLayout secondLayout, @NonNull TextView offsetPercentText,
            @NonNull ComposeView offsetSliderView, @NonNull ChipGroup offsetChipGroup,
            @NonNull FrameLayout actionButton, @NonNull TextView secondLink) {
        this.root = root;
        this.disableSollaLorForProfile = disableSwitch;
        this.amountText = firstText;
        this.disabledOverlay = firstLayout;
        this.firstLink = firstLink;
        this.offsetCard = secondLayout;
        this.offsetPercentText = offsetPercentText;
        this.offsetSliderView = offsetSliderView;
        this.offsetChipGroup = offsetChipGroup;
        this.actionButton = actionButton;
        this.secondLink = secondLink;
        this.sliderView = offsetSliderView;
        this.settingsChipGroup = offsetChipGroup;
        this.applyButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
