/*
 * Writes observed strings into the extra-time screen's SliderPanelBinding: kind 0 sets the header
 * title view, kind 1 the subtitle and any other kind the status view. Each instance serves a
 * single view, so one instance is needed per text view. invoke returns Unit once the text is set.
 */
package app.brarito.ui2;

import app.binding.SliderPanelBinding;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYBuyExtraTimeScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrariToExtraTimeTextObserver implements Function1 {
    public final int kind;
    public final BrariToPreliminaryDIYBuyExtraTimeScreenFragment fragment;

    public BrariToExtraTimeTextObserver(BrariToPreliminaryDIYBuyExtraTimeScreenFragment brariToPreliminaryDIYBuyExtraTimeScreenFragment, int i) {
        this.kind = i;
        this.fragment = brariToPreliminaryDIYBuyExtraTimeScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MvvmFragment mvvmFragment = this.fragment;
        // Cast before the switch: a non-String argument throws ClassCastException, and a null one
        // passes the cast but is rejected by the not-null check in each branch before any view
        // changes.
        String it = (String) obj;
        switch (kind) {
            case 0:
                int defaultValue = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SliderPanelBinding) mvvmFragment.getBinding()).header.titleView.setText(it);
                return unit;
            case 1:
                int defaultValue2 = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SliderPanelBinding) mvvmFragment.getBinding()).subtitle.setText(it);
                return unit;
            default:
                int defaultValue3 = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SliderPanelBinding) mvvmFragment.getBinding()).status.setText(it);
                return unit;
        }
    }
}
