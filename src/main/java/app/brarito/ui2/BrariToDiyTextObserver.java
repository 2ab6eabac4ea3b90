/*
 * Pushes observed strings into three text views of the DIY screen's SliderPanelAltBinding, one
 * view per instance as picked by the kind given at construction. invoke casts its argument to
 * String and rejects null through the not-null check before setting text, so the observed source
 * must emit non-null strings. Kind 0 sets the header label, 1 the subtitle and any other value the
 * status line, and each call returns Unit.
 */
package app.brarito.ui2;

import app.binding.SliderPanelAltBinding;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BrariToDiyTextObserver implements Function1 {
    public final int kind;
    public final BrariToPreliminaryDIYScreenFragment fragment;

    public BrariToDiyTextObserver(BrariToPreliminaryDIYScreenFragment brariToPreliminaryDIYScreenFragment, int i) {
        this.kind = i;
        this.fragment = brariToPreliminaryDIYScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MvvmFragment mvvmFragment = this.fragment;
        // The cast happens before the switch, so a non-String value fails with ClassCastException
        // whatever the kind.
        String it = (String) obj;
        switch (kind) {
            case 0:
                int defaultValue = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SliderPanelAltBinding) mvvmFragment.getBinding()).header.label.setText(it);
                return unit;
            case 1:
                int defaultValue2 = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SliderPanelAltBinding) mvvmFragment.getBinding()).subtitle.setText(it);
                return unit;
            default:
                int defaultValue3 = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SliderPanelAltBinding) mvvmFragment.getBinding()).status.setText(it);
                return unit;
        }
    }
}
