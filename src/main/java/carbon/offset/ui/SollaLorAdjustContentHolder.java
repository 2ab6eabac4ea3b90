/*
 * Composes the offset slider for either the adjustment screen (kind 0) or the settings tab (other
 * kinds), reading the current value and a boolean flag from the fragment and passing a change
 * callback that writes back to it. invoke unpacks the composer and the changed bits and delegates
 * to content. Within content, the callback is read back through composer.I() and is replaced and
 * stored with composer.X() only when the fragment check reports a change or the read value equals
 * n_2.a.
 */
package carbon.offset.ui;

import app.sollalor.ui.SollaLorBindingObserver;
import app.fragments.BaseMvvmFragment;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorSettingsTabFragment;

import composables.CarbonOffsetAdjustViewStateKt;

import j0.n_2;
import j0.o_2;
import j0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SollaLorAdjustContentHolder implements Function2 {
    // Selects which fragment's slider content is composed.
    public final int kind;
    /**
     * Its runtime type must match kind: SollaLorAdjustOffsetScreenFragment for 0,
     * SollaLorSettingsTabFragment otherwise. A mismatch makes the cast in content throw
     * ClassCastException.
     */
    public final BaseMvvmFragment fragment;

    public SollaLorAdjustContentHolder(BaseMvvmFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * changed carries flag bits from the caller, and only its low two bits are tested here.
     */
    public final void content(o_2 composerCore, int changed) {
        switch (this.kind) {
            case 0: {
                // When the low two bits equal 2 and composer.y() is true, composer.M() is called
                // and the method returns without reading the fragment, e.g. changed = 6 has low
                // bits 2 and can take this path while changed = 3 cannot.
                if ((changed & 3) == 2) {
                    r_2 composer = (r_2) composerCore;
                    if (composer.y()) {
                        composer.M();
                        return;
                    }
                }
                SollaLorAdjustOffsetScreenFragment sollaLorAdjustOffsetScreenFragment = (SollaLorAdjustOffsetScreenFragment) this.fragment;
                float value = sollaLorAdjustOffsetScreenFragment.sliderValue.d();
                // showInfo must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                boolean value2 = (Boolean) sollaLorAdjustOffsetScreenFragment.showInfo.getValue();
                r_2 composer = (r_2) composerCore;
                composer.P(-32705488);
                boolean changedInstance = composer.h(sollaLorAdjustOffsetScreenFragment);
                Object rememberedValue = composer.I();
                // A new callback is made only when composer.h reports the fragment as changed or
                // the value read back equals n_2.a; otherwise the stored instance is reused.
                if (changedInstance || rememberedValue == n_2.a) {
                    // Kind 3 selects the default branch of SollaLorAdjustTextBinder, which
                    // updates sliderValue and calls onOffsetChanged.
                    rememberedValue = new SollaLorAdjustTextBinder(sollaLorAdjustOffsetScreenFragment, 3);
                    composer.X(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.q(false);
                CarbonOffsetAdjustViewStateKt.sollaLorSlider(value, onValueChange, value2, composer, 0);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    r_2 composer = (r_2) composerCore;
                    if (composer.y()) {
                        composer.M();
                        return;
                    }
                }
                SollaLorSettingsTabFragment sollaLorSettingsTabFragment = (SollaLorSettingsTabFragment) this.fragment;
                float value = sollaLorSettingsTabFragment.offsetState.d();
                // sollaLorEnabled must likewise hold a non-null Boolean.
                boolean value2 = (Boolean) sollaLorSettingsTabFragment.sollaLorEnabled.getValue();
                r_2 composer = (r_2) composerCore;
                composer.P(-830292333);
                // Unlike kind 0, which tests the fragment with composer.h, this branch uses
                // composer.f before deciding whether to rebuild the callback.
                boolean changedInstance = composer.f(sollaLorSettingsTabFragment);
                Object rememberedValue = composer.I();
                if (changedInstance || rememberedValue == n_2.a) {
                    // The settings-tab callback is a SollaLorBindingObserver with kind 2, so
                    // slider changes here go to that class rather than to
                    // SollaLorAdjustTextBinder.
                    rememberedValue = new SollaLorBindingObserver(sollaLorSettingsTabFragment, 2);
                    composer.X(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.q(false);
                CarbonOffsetAdjustViewStateKt.sollaLorSlider(value, onValueChange, value2, composer, 0);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj2 must be a Number, and its int value becomes the changed bits passed to
                // content.
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            // Both branches make the same call; content itself picks the fragment type from kind.
            default:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
