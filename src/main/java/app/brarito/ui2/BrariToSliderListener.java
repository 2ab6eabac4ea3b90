/*
 * Forwards slider moves to the view model of whichever DIY screen owns the slider, as chosen by
 * kind. Kind 0 casts the owner to the extra-time purchase fragment and posts the new float to
 * BrariToExtraTimeViewModel.sliderValue; any other kind casts it to the preliminary DIY fragment
 * and posts to BrariToDiyViewModel.sliderValue.
 */
package app.brarito.ui2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.slider.Slider;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYBuyExtraTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;

import app.fragments.BaseMvvmFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.brarito.viewmodel.BrariToExtraTimeViewModel;

import brarito.BrariToDiyViewModel;

import G7.a_2;

public final class BrariToSliderListener implements a_2 {
    public final int kind;
    /**
     * Typed as the common base fragment, so kind must match the concrete subclass, otherwise the
     * cast in a throws ClassCastException on the first slider change.
     */
    public final BaseMvvmFragment owner;

    public BrariToSliderListener(BaseMvvmFragment baseMvvmFragment, int i) {
        this.kind = i;
        this.owner = baseMvvmFragment;
    }

    /**
     * Called with the slider and its new value; the slider is only null-checked, never read.
     */
    public final void a(Slider slider, float f) {
        int kind = this.kind;
        BaseMvvmFragment baseMvvmFragment = this.owner;
        switch (kind) {
            case 0:
                MvvmFragment extraTimeFragment = (BrariToPreliminaryDIYBuyExtraTimeScreenFragment) baseMvvmFragment;
                int defaultValue = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(slider, "<unused var>");
                MutableLiveDataKt.postValue(((BrariToExtraTimeViewModel) extraTimeFragment.getViewModel()).sliderValue, f);
                return;
            default:
                MvvmFragment diyFragment = (BrariToPreliminaryDIYScreenFragment) baseMvvmFragment;
                int defaultValue2 = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(slider, "<unused var>");
                MutableLiveDataKt.postValue(((BrariToDiyViewModel) diyFragment.getViewModel()).sliderValue, f);
                return;
        }
    }
}
