package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The prompt after fuelling: the carbon offset and charity sections, the two option buttons and
 * the confirmed state that replaces them.
 */
public final class ApiClient implements ViewBinding {
    @NonNull public final ScrollView root;
    @NonNull public final TextView descriptionText;
    @NonNull public final LinearLayout sollaLorSection;
    @NonNull public final TextView primaryButtonText;
    @NonNull public final FrameLayout primaryButton;
    @NonNull public final View optionsDivider;
    @NonNull public final FrameLayout secondaryButton;
    @NonNull public final FrameLayout confirmedButton;
    @NonNull public final TextView confirmedTitleText;
    @NonNull public final TextView confirmedSubtitleText;
    @NonNull public final TextView confirmedDetailText;
    @NonNull public final TextView linkText;
    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout daldeVikSection;

    public ApiClient(@NonNull ScrollView root, @NonNull TextView descriptionText, @NonNull LinearLayout sollaLorSection,
            @NonNull TextView primaryButtonText, @NonNull FrameLayout primaryButton, @NonNull View optionsDivider,
            @NonNull FrameLayout secondaryButton, @NonNull FrameLayout confirmedButton,
            @NonNull TextView confirmedTitleText, @NonNull TextView confirmedSubtitleText,
            @NonNull TextView confirmedDetailText, @NonNull TextView linkText, @NonNull TextView titleText,
            @NonNull LinearLayout daldeVikSection) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.sollaLorSection = sollaLorSection;
        this.primaryButtonText = primaryButtonText;
        this.primaryButton = primaryButton;
        this.optionsDivider = optionsDivider;
        this.secondaryButton = secondaryButton;
        this.confirmedButton = confirmedButton;
        this.confirmedTitleText = confirmedTitleText;
        this.confirmedSubtitleText = confirmedSubtitleText;
        this.confirmedDetailText = confirmedDetailText;
        this.linkText = linkText;
        this.titleText = titleText;
        this.daldeVikSection = daldeVikSection;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
