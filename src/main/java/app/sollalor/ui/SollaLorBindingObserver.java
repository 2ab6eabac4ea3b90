/*
 * Updates the SollaLor settings tab from three observed values, with kind picking which one this
 * instance handles. Kind 0 takes a Boolean flag and switches the whole tab between interactive and
 * locked states, also mirroring the flag into the fragment's sollaLorEnabled state; kind 1 puts a
 * String into amountText; any other kind takes a Float, passes it to offsetState.e and hands
 * offsetState.d() to onOffsetChanged. Every branch reads views through the fragment's binding at
 * call time.
 */
package app.sollalor.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.ViewGroupKt;

import android.view.View;

import com.google.android.material.chip.ChipGroup;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorSettingsTabFragment;

import app.binding.SollaLorSettingsTabBinding;

import states.MutableValueState;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SollaLorBindingObserver implements Function1 {
    public final int kind;
    public final SollaLorSettingsTabFragment fragment;

    public SollaLorBindingObserver(SollaLorSettingsTabFragment sollaLorSettingsTabFragment, int i) {
        this.kind = i;
        this.fragment = sollaLorSettingsTabFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SollaLorSettingsTabFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The flag is inverted here, so true from the source means enabled: for example
                // false gives disabled = true, which shows the overlay and locks the controls.
                boolean disabled = !((Boolean) obj).booleanValue();
                int defaultValue = SollaLorSettingsTabFragment.defaultValue;
                ((SollaLorSettingsTabBinding) fragment.getBinding()).disabledOverlay.setVisibility(disabled ? View.VISIBLE : View.GONE);
                MutableValueState sollaLorEnabled = fragment.sollaLorEnabled;
                // The two branches set the same views in mirror, dimmed to 0.4 with the slider at
                // alpha 0 versus full opacity, and all disabled versus all enabled, so a new
                // control must be added to both.
                if (disabled) {
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).offsetCard.setAlpha(0.4f);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).offsetCard.setEnabled(false);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).sliderView.setAlpha(0.0f);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).offsetCard.setEnabled(false);
                    ChipGroup settingsChipGroup = ((SollaLorSettingsTabBinding) fragment.getBinding()).settingsChipGroup;
                    Intrinsics.checkNotNullExpressionValue(settingsChipGroup, "settingsChipGroup");
                    // Chips are walked at call time, so chips present when the flag next arrives
                    // are covered, not just those present at setup.
                    Iterator iterator = ViewGroupKt.getChildren(settingsChipGroup).iterator();
                    while (iterator.hasNext()) {
                        ((View) iterator.next()).setEnabled(false);
                    }
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).applyButton.setEnabled(false);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).sliderView.setEnabled(false);
                    // Keeps sollaLorEnabled equal to the state just applied to the views.
                    sollaLorEnabled.setValue(Boolean.FALSE);
                } else {
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).offsetCard.setAlpha(1.0f);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).offsetCard.setEnabled(true);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).sliderView.setAlpha(1.0f);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).offsetCard.setEnabled(true);
                    ChipGroup settingsChipGroup2 = ((SollaLorSettingsTabBinding) fragment.getBinding()).settingsChipGroup;
                    Intrinsics.checkNotNullExpressionValue(settingsChipGroup2, "settingsChipGroup");
                    Iterator iterator2 = ViewGroupKt.getChildren(settingsChipGroup2).iterator();
                    while (iterator2.hasNext()) {
                        ((View) iterator2.next()).setEnabled(true);
                    }
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).applyButton.setEnabled(true);
                    ((SollaLorSettingsTabBinding) fragment.getBinding()).sliderView.setEnabled(true);
                    sollaLorEnabled.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                String it = (String) obj;
                int defaultValue2 = SollaLorSettingsTabFragment.defaultValue;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SollaLorSettingsTabBinding) fragment.getBinding()).amountText.setText(it);
                return unit;
            default:
                float floatValue = ((Float) obj).floatValue();
                int defaultValue3 = SollaLorSettingsTabFragment.defaultValue;
                // onOffsetChanged gets the result of offsetState.d() read after e has run with
                // this float, not the raw float itself.
                fragment.offsetState.e(floatValue);
                fragment.onOffsetChanged(fragment.offsetState.d());
                return unit;
        }
    }
}
