/*
 * Forwards each list emitted to it into an ActionButtonAdapter and returns Kotlin's Unit, so it
 * can serve as a one-argument Kotlin callback.
 */
package app.brarito.redeem;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemSelectBrushTypeScreenFragment;

import app.brarito.ui.ActionButtonAdapter;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Submits an observed list to the adapter; index tells which brush selection screen it belongs to.
 */
public final class ListSubmitter implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the first case and any other value takes the default,
     * but both branches submit the list in the same way.
     */
    public final int index;
    public final ActionButtonAdapter target;

    public ListSubmitter(ActionButtonAdapter actionButtonAdapter, int i) {
        this.index = i;
        this.target = actionButtonAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ListAdapter baseListAdapter = this.target;
        // The argument must be a List or null; any other type throws ClassCastException here,
        // before the adapter is touched. submitList hands the list to ListAdapter, which diffs it
        // against the list it currently shows.
        List list = (List) obj;
        switch (i) {
            case 0:
                int shortcutDefault = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                baseListAdapter.submitList(list);
                return unit;
            default:
                int redeemDefault = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                baseListAdapter.submitList(list);
                return unit;
        }
    }
}
