package app.albetia;

import kotlin.jvm.internal.Intrinsics;
import app.feedback.BaseViewModel;
import feedback.FeedbackViewModel;

/**
 * A selectable chip identified by its name and its position index.
 */
public final class ChipItem extends BaseViewModel {
    public final String chipName;
    public final int chipIndex;
    // Whether the chip is checked; the feedback send passes the names of the checked chips.
    public boolean isSelected;

    public ChipItem(String chipName, int chipIndex, FeedbackViewModel feedbackViewModel) {
        Intrinsics.checkNotNullParameter(chipName, "chipName");
        this.chipName = chipName;
        this.chipIndex = chipIndex;
    }
}
