/*
 * Shows a Lottie animation overlay in the redeem flow, backed by an EmptyDashboardViewModel that
 * supplies only loading and error state. viewBindingInflate builds a LottieOverlayBinding from the
 * inflated layout. onViewCreated binds the view model's loading and error LiveData to two
 * RedeemTypeScreenUpdater instances and attaches a RootTabsAnimatorListener to the animation.
 * viewModelFactory creates the view model through a ViewModelLazyProvider.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem;

import app.binding.IconTitleBinding;
import app.binding.LottieOverlayBinding;
import checks.NullChecks;
import app.screens.binding.ViewModelLazyProvider;
import app.fragments.BaseMvvmFragment;
import root.tabs.listeners.RootTabsAnimatorListener;
import app.brarito.redeem.RedeemTypeScreenUpdater;
import androidx.viewbinding.ViewBinding;
import app.viewmodel.dashboard.EmptyDashboardViewModel;
import views.ViewFinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToConfirmAnimationRedeemTypeScreenFragment extends BaseMvvmFragment {
    // Read by ViewModelLazyProvider before it builds this screen's view model.
    public static final int defaultValue = 0;


    @Override
    public final Class<EmptyDashboardViewModel> getViewModelClass() {
        return EmptyDashboardViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkParameterIsNotNull("inflater", inflater);
        View root = inflater.inflate(2131558637, container, false);
        // i is set to each view's ID just before that view is looked up, so when a lookup returns
        // null the chain falls through with i naming that view; for example, if the animation is
        // found but the TextView is not, i holds the TextView's ID.
        int i = 2131362299;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(root, 2131362299);
        if (lottieAnimationView != null) {
            i = 2131363536;
            // This TextView only has to exist; it is not passed into the binding.
            if ((TextView) ViewFinder.findChildViewById(root, 2131363536) != null) {
                i = 2131363633;
                View panelView = ViewFinder.findChildViewById(root, 2131363633);
                if (panelView != null) {
                    return new LottieOverlayBinding((RelativeLayout) root, lottieAnimationView, IconTitleBinding.bind(panelView));
                }
            }
        }
        // Reached only after a lookup returns null: no partial binding is returned, and inflation
        // fails with the resource name of the missing view.
        String strResourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterIsNotNull("view", view);
        super.onViewCreated(view, savedInstanceState);
        // Observers are tied to the view lifecycle owner rather than the fragment, so they are
        // removed when the view is destroyed and are not doubled when the view is recreated.
        LiveDataExtKt.bindNotNull(((EmptyDashboardViewModel) getViewModel()).isLoading(), getViewLifecycleOwner(), new RedeemTypeScreenUpdater(this, 0));
        LiveDataExtKt.bindNotNull(((EmptyDashboardViewModel) getViewModel()).getError(), getViewLifecycleOwner(), new RedeemTypeScreenUpdater(this, 1));
        // This cast matches the type viewBindingInflate returns, so the two must change together.
        LottieAnimationView animation = ((LottieOverlayBinding) getBinding()).animation;
        RootTabsAnimatorListener listener = new RootTabsAnimatorListener(this, 3);
        // Registers the listener on the animation's internal animator
        animation.addAnimatorListener(listener);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ViewModelLazyProvider(this, 29));
    }
}
