/*
 * Resolves a view model from the Koin container reached through the fragment given at
 * construction, with the variant choosing the class: 0 EarnedFreeViewModel, 1 SettingsViewModel, 2
 * SettingsViewModelDelegate, 3 EmptyViewModel and any other FlagViewModel.
 */
package rewards2;

import crypto.keyfactory.KoinGetter;

import app.flag.FlagViewModel;

import app.fragments.BaseMvvmFragment;

import kotlin.jvm.functions.Function0;

import app.product.EarnedFreeViewModel;

import app.functions.AbstractFunction;
import kotlinlib.jvm.ClassRef;

import app.ui.viewmodel.EmptyViewModel;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;

import android.content.ComponentCallbacks;

public final class KoinViewModelProvider extends AbstractFunction implements Function0 {
    public final int variant;
    public final ComponentCallbacks callbacks;

    public KoinViewModelProvider(BaseMvvmFragment baseMvvmFragment, int i) {
        super(0);
        this.variant = i;
        // The fragment is stored only as ComponentCallbacks, which is the type the Koin lookup
        // takes.
        this.callbacks = baseMvvmFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        // Every call repeats the lookup; whether it returns a new or a shared instance depends on
        // how the class is defined in Koin.
        ComponentCallbacks componentCallbacks = this.callbacks;
        switch (i) {
            case 0:
                return KoinGetter.getKoin(componentCallbacks).get(null, ClassRef.getKotlinClass(EarnedFreeViewModel.class), null);
            case 1:
                return KoinGetter.getKoin(componentCallbacks).get(null, ClassRef.getKotlinClass(SettingsViewModel.class), null);
            case 2:
                return KoinGetter.getKoin(componentCallbacks).get(null, ClassRef.getKotlinClass(SettingsViewModelDelegate.class), null);
            case 3:
                return KoinGetter.getKoin(componentCallbacks).get(null, ClassRef.getKotlinClass(EmptyViewModel.class), null);
            default:
                return KoinGetter.getKoin(componentCallbacks).get(null, ClassRef.getKotlinClass(FlagViewModel.class), null);
        }
    }
}
