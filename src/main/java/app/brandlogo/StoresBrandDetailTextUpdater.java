/*
 * Writes a string into one of two text views of the detail card binding, with the variant given at
 * construction deciding which one, so it can be handed out as a one-argument Kotlin function
 * wherever text updates arrive.
 */
package app.brandlogo;

import app.binding.DetailCardBinding;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

public final class StoresBrandDetailTextUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final StoresFilteredByBrandDetailScreenFragment fragment;

    public StoresBrandDetailTextUpdater(StoresFilteredByBrandDetailScreenFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object str) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MvvmFragment mvvmFragment = this.fragment;
        // The cast runs before the null check: a non-String argument throws here, while null
        // passes the cast and is rejected by checkNotNullParameter in the chosen branch.
        String it = (String) str;
        switch (i) {
            case 0: {
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter(str, "it");
                ((DetailCardBinding) mvvmFragment.getBinding()).secondText.setText(it);
                return unit;
            }
            // Any variant other than 0 writes to firstText.
            default: {
                int index = StoresFilteredByBrandDetailScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter(str, "it");
                ((DetailCardBinding) mvvmFragment.getBinding()).firstText.setText(it);
                return unit;
            }
        }
    }
}
