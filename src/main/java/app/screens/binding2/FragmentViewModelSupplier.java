package app.screens.binding2;

import androidx.lifecycle.ViewModel;

import crypto.keyfactory.KoinGetter;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a screen's view model to its view model factory: the one of the screen's view model
 * class, taken from the DI container. The index tells the screens apart.
 */
public final class FragmentViewModelSupplier implements Function0<ViewModel> {
    public final MvvmFragment fragment;
    public final int index;

    public FragmentViewModelSupplier(MvvmFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final ViewModel invoke() {
        return (ViewModel) KoinGetter.getKoin(this.fragment).get(null, JvmClassMappingKt.getKotlinClass(this.fragment.getViewModelClass()), null);
    }
}
