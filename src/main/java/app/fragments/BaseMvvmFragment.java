/*
 * Ties the fragment lifecycle to the view model. After each super call, onCreate calls
 * onInitializing, onResume calls onPageAppearing and onPause calls onPageDisappearing. onDestroy
 * only logs the view model's class name and then calls super. onPause and onDestroy are final, so
 * subclasses cannot skip the disappearing hook or the destroy log.
 */
package app.fragments;

import app.feedback.BaseViewModel;
import app.logging.Logger;
import kotlinlib.jvm.ClassRef;

import android.os.Bundle;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import androidx.viewbinding.ViewBinding;

public abstract class BaseMvvmFragment<TBinding extends ViewBinding,
        TViewModel extends BaseViewModel> extends MvvmFragment<TBinding, TViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the hook fires once per creation of the fragment,
        // including when it is recreated from saved state.
        getViewModel().onInitializing();
    }

    @Override
    public final void onDestroy() {
        TViewModel viewModel = getViewModel();
        Logger logger = Logger.INSTANCE;
        String message = "Page Destroying ViewModel " + ClassRef.of(viewModel.getClass()).getSimpleName();
        String simpleName = ClassRef.of(viewModel.getClass()).getSimpleName();
        // Falls back to the view model's own tag when the class has no simple name.
        logger.log(message, simpleName == null ? viewModel.defaultLogTag : simpleName);
        // The log is written before super.onDestroy, while getViewModel is still called from this
        // fragment's own code.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().onPageDisappearing();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().onPageAppearing();
    }
}
