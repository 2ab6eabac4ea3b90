/*
 * Callback that receives a completion percentage as an Integer and shows it on a progress bar and
 * a text label. Both branches of invoke update the views the same way. profileKind 0 reads
 * EditProfileRootRelayScreenFragment.defaultValue, and any other kind reads
 * MyDetailsProfileRelayScreenFragment's.
 */
package app.profile;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProgressTextUpdater implements Function1 {
    public final int profileKind;

    public final ProgressBar progressBar;

    public final TextView progressLabel;

    public ProgressTextUpdater(ProgressBar progressBar, TextView textView, int i) {
        this.profileKind = i;
        this.progressBar = progressBar;
        this.progressLabel = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is returned because the Kotlin Function1 contract expects a value, even though the
        // callback only has side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.profileKind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int defaultValue = EditProfileRootRelayScreenFragment.defaultValue;
                this.progressBar.setProgress(intValue);
                // For an argument of 40 the bar is set to 40 and the label reads PROFILE 40%
                // COMPLETE; the argument must be a non-null Integer or the cast or unboxing
                // throws.
                this.progressLabel.setText("PROFILE " + intValue + "% COMPLETE");
                return unit;
            default:
                int intValue2 = ((Integer) obj).intValue();
                int defaultValue2 = MyDetailsProfileRelayScreenFragment.defaultValue;
                this.progressBar.setProgress(intValue2);
                this.progressLabel.setText("PROFILE " + intValue2 + "% COMPLETE");
                return unit;
        }
    }
}
