/*
 * A Function1 callback that passes the list it receives to one TickAdapter's submitList. The
 * selector picks one of four branches. Branches 1 to 3 differ from branch 0 only in reading a
 * screen fragment's static field first, so every branch ends with the same check and submission
 * and returns Unit.INSTANCE.
 */
package app.brarito.ui;

import checks.Intrinsics;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemSelectBrushTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lists.BaseListAdapter;

public final class BrushTypeListener implements Function1 {
    public final TickAdapter adapter;
    public final int selector;

    public BrushTypeListener(TickAdapter tickAdapter, int i) {
        this.selector = i;
        this.adapter = tickAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Held as BaseListAdapter, the TickAdapter's supertype, because submitList is called
        // through that type.
        BaseListAdapter baseListAdapter = this.adapter;
        // The cast accepts any List, including an empty one, which is submitted like any other. A
        // non-List argument throws ClassCastException here.
        List list = (List) obj;
        // Each screen's static field is read before the list is submitted.
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter("it", list);
                baseListAdapter.submitList(list);
                return unit;
            case 1:
                int i = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                Intrinsics.checkNotNullParameter("it", list);
                baseListAdapter.submitList(list);
                return unit;
            case 2:
                int i2 = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("it", list);
                baseListAdapter.submitList(list);
                return unit;
            default:
                int i3 = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                Intrinsics.checkNotNullParameter("it", list);
                baseListAdapter.submitList(list);
                return unit;
        }
    }
}
