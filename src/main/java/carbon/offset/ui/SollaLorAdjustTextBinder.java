/*
 * Applies values to the carbon offset adjustment screen. Kinds 0 to 2 set its title, subtitle or
 * description from a String, and any other kind treats the argument as a Float slider position,
 * storing it on the fragment and reporting it through onOffsetChanged.
 */
package carbon.offset.ui;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;

import databinding.CarbonOffsetAdjustBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SollaLorAdjustTextBinder implements Function1 {
    // Selects which value this binder applies.
    public final int kind;
    public final SollaLorAdjustOffsetScreenFragment fragment;

    public SollaLorAdjustTextBinder(SollaLorAdjustOffsetScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                SollaLorAdjustOffsetScreenFragment fragment = this.fragment;
                // The binding is cast to CarbonOffsetAdjustBinding on each call, so the fragment
                // must be using that layout; a non-String argument throws ClassCastException one
                // line earlier.
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                ((CarbonOffsetAdjustBinding) fragment.getBinding()).titleText.setText(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                SollaLorAdjustOffsetScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                ((CarbonOffsetAdjustBinding) fragment.getBinding()).subtitleText.setText(it);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                SollaLorAdjustOffsetScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                ((CarbonOffsetAdjustBinding) fragment.getBinding()).descriptionText.setText(it);
                return unit;
            }
            default: {
                // The argument must be a non-null Float; a Double or Integer fails this cast even
                // though it is numeric.
                float floatValue = ((Float) obj).floatValue();
                SollaLorAdjustOffsetScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                // The value is written to sliderValue first and then read back for
                // onOffsetChanged, so the callback gets what sliderValue holds after the write,
                // e.g. 0.5f is stored and then 0.5f is reported.
                fragment.sliderValue.e(floatValue);
                fragment.onOffsetChanged(fragment.sliderValue.d());
                return unit;
            }
        }
    }
}
