package bindings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.IconLabelBinding;
import app.binding.StatsShareBinding;

/**
 * The community stats share binding under the name its screen builds it by; the binder reads it
 * as {@link StatsShareBinding}.
 */
public final class CommunityStatsBinding extends StatsShareBinding {
    public CommunityStatsBinding(@NonNull LinearLayout container, @NonNull IconLabelBinding iconLabel,
            @NonNull ImageView cardBackground, @NonNull TextView titleText, @NonNull TextView amountText,
            @NonNull RelativeLayout progressView, @NonNull TextView value) {
        super(container, iconLabel, cardBackground, titleText, amountText, progressView, value);
    }
}
