package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Pickup time screen: three day chips in their group, the caption link, the date and time picker
 * and the confirm button.
 */
public final class ChangeOrderPickupTimeBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ChipGroup chipGroup;
    @NonNull public final TextView captionText;
    @NonNull public final Chip firstDayChip;
    @NonNull public final Chip secondDayChip;
    @NonNull public final Chip thirdDayChip;
    @NonNull public final Button actionButton;
    @NonNull public final SingleDateAndTimePicker picker;

    public ChangeOrderPickupTimeBinding(@NonNull RelativeLayout root, @NonNull ChipGroup chipGroup, @NonNull TextView captionText, @NonNull Chip firstDayChip, @NonNull Chip secondDayChip, @NonNull Chip thirdDayChip, @NonNull Button actionButton, @NonNull SingleDateAndTimePicker picker) {
        this.root = root;
        this.chipGroup = chipGroup;
        this.captionText = captionText;
        this.firstDayChip = firstDayChip;
        this.secondDayChip = secondDayChip;
        this.thirdDayChip = thirdDayChip;
        this.actionButton = actionButton;
        this.picker = picker;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
