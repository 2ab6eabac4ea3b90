/*
 * One-argument Kotlin function that takes a list, hands it to the ShortcutAdapter's b method and
 * returns Unit; the kind value only decides which fragment class's static field is read first.
 */
package valrodex;

import kotlin.jvm.internal.Intrinsics;

import app.brarito.ui.ShortcutAdapter;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYBuyExtraTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;

import i2.O_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ListStateUpdater
implements Function1 {
    public final int kind;
    /**
     * Held as ShortcutAdapter but used through O_2, which ShortcutAdapter must extend or implement
     * for the assignment to compile.
     */
    public final ShortcutAdapter adapter;

    public ListStateUpdater(ShortcutAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        O_2 baseListAdapter = this.adapter;
        // A non-List argument fails at this cast with ClassCastException; a null one passes the
        // cast and fails at the non-null check.
        List it = (List)object;
        // Kind 0, kind 1 and every other kind end in the same non-null check and b call, so the
        // adapter receives the same list whatever the kind.
        switch (kind) {
            default: {
                int defaultValue = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                baseListAdapter.b(it);
                return unit;
            }
            case 1: {
                int defaultValue = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                baseListAdapter.b(it);
                return unit;
            }
            case 0: 
        }
        int initialValue = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(it, "it");
        baseListAdapter.b(it);
        return unit;
    }
}
