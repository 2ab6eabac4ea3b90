/*
 * Pushes each list it receives into a chip adapter, for use as a Kotlin one-argument callback. The
 * action code picks a branch, but both branches do the same work: reject a null list, skip an
 * empty one, otherwise submit it to the adapter, and return Unit.
 */
package feedback2;

import kotlin.jvm.internal.Intrinsics;

import app.brarito.ui.ChipAdapter;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashDIYFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashFragment;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FeedbackListCallback implements Function1 {
    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default,
     * which behaves the same.
     */
    public final int action;
    public final ChipAdapter adapter;

    public FeedbackListCallback(ChipAdapter chipAdapter, int i) {
        this.action = i;
        this.adapter = chipAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        ListAdapter baseListAdapter = this.adapter;
        // The argument is cast to List, so a non-list value throws ClassCastException before the
        // null check runs.
        List list = (List) obj;
        switch (i) {
            case 0:
                int ignored = PostPurchaseProvideFeedbackForWashDIYFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list is dropped, so the adapter keeps showing its previous items
                // instead of being cleared.
                if (!list.isEmpty()) {
                    baseListAdapter.submitList(list);
                }
                return unit;
            default:
                int ignoredIndex = PostPurchaseProvideFeedbackForWashFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(list, "it");
                if (!list.isEmpty()) {
                    baseListAdapter.submitList(list);
                }
                return unit;
        }
    }
}
