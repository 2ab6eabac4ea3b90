/*
 * Applies values observed on the community stats share screen to its binding. Each instance serves
 * one field, and the constructor's index picks the branch. Text values go straight into their
 * views after a null check. The Double amount is formatted by TimeFormatUtil.formatNumber before
 * it is shown, and a Boolean shows or removes the progress view. The binding, and for the amount
 * the view model, are read from the fragment at call time.
 */
package awards;

import app.binding.StatsShareBinding;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import app.di6.TimeFormatUtil;
import app.coroutines.ScoreViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorCommunityStatsShareScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Binds one observed value to the community stats share screen by fieldIndex: 0 is the title, 1
 * the header label, 2 a Double amount, and anything else a Boolean for the progress view. Always
 * returns Unit.INSTANCE.
 */
public final class CommunityStatsShareBinder implements Function1 {
    public final SollaLorCommunityStatsShareScreenFragment fragment;
    /**
     * Any index beyond 2 falls to the Boolean branch, so a mismatch between index and value type
     * ends in ClassCastException.
     */
    public final int fieldIndex;

    public CommunityStatsShareBinder(SollaLorCommunityStatsShareScreenFragment shareFragment, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.fragment = shareFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (fieldIndex) {
            case 0: {
                String title = (String) obj;
                int zero = SollaLorCommunityStatsShareScreenFragment.ZERO;
                Intrinsics.checkNotNullParameter(title, "it");
                ((StatsShareBinding) fragment.getBinding()).titleText.setText(title);
                break;
            }
            case 1: {
                String label = (String) obj;
                int zero = SollaLorCommunityStatsShareScreenFragment.ZERO;
                Intrinsics.checkNotNullParameter(label, "it");
                ((StatsShareBinding) fragment.getBinding()).header.label.setText(label);
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException on null; the amount is not range-checked,
                // so NaN or infinity reach formatNumber unchanged.
                double doubleValue = ((Double) obj).doubleValue();
                int zero = SollaLorCommunityStatsShareScreenFragment.ZERO;
                TextView textView = ((StatsShareBinding) fragment.getBinding()).amountText;
                // The formatter comes from the view model's lazy holder; getClass() only
                // dereferences it, so a null here throws NullPointerException even though
                // formatNumber is called statically.
                TimeFormatUtil timeFormatUtil = (TimeFormatUtil) ((ScoreViewModel) fragment.getViewModel()).analyticsLazy.getValue();
                timeFormatUtil.getClass();
                textView.setText(TimeFormatUtil.formatNumber(doubleValue));
                break;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int zero = SollaLorCommunityStatsShareScreenFragment.ZERO;
                // True makes the progress view visible; false sets GONE, so the view also gives up
                // its layout space.
                if (booleanValue) {
                    ((StatsShareBinding) fragment.getBinding()).progressView.setVisibility(View.VISIBLE);
                } else {
                    ((StatsShareBinding) fragment.getBinding()).progressView.setVisibility(View.GONE);
                }
                break;
            }
        }
        return unit;
    }
}
