/*
 * Sets the text of one of two views in the detail list binding of the ordering-enabled brand
 * detail screen, the view being fixed by a variant given at construction; as a one-argument Kotlin
 * function it returns Unit after each update.
 */
package app.brandlogo;

import app.binding.DetailListBinding;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailOrderingEnabledScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.Unit;

public final class StoresBrandNameTextUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final StoresFilteredByBrandDetailOrderingEnabledScreenFragment fragment;

    public StoresBrandNameTextUpdater(StoresFilteredByBrandDetailOrderingEnabledScreenFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object str) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MvvmFragment mvvmFragment = this.fragment;
        // A non-String argument fails on this cast; null gets through it and only fails at
        // checkNotNullParameter inside the chosen branch.
        String it = (String) str;
        switch (i) {
            case 0: {
                int index = StoresFilteredByBrandDetailOrderingEnabledScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter(str, "it");
                ((DetailListBinding) mvvmFragment.getBinding()).valueView.setText(it);
                return unit;
            }
            // Every variant other than 0 sets subtitleView.
            default: {
                int index = StoresFilteredByBrandDetailOrderingEnabledScreenFragment.initialIndex;
                Intrinsics.checkNotNullParameter(str, "it");
                ((DetailListBinding) mvvmFragment.getBinding()).subtitleView.setText(it);
                return unit;
            }
        }
    }
}
