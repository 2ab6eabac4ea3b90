/*
 * Shows an animation screen backed by an empty view model. viewBindingInflate checks that the
 * layout has an animation view and a TextView, and onViewCreated attaches a
 * RootTabsAnimatorListener, built from this fragment, to that animation view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.lottie;

import checks.NullChecks;

import app.fragments.BaseMvvmFragment;

import app.binding.AnimationBinding;

import views.ViewLookup;

import root.tabs.listeners.RootTabsAnimatorListener;

import app.empty.EmptyViewModel;

import app.screens.binding2.FragmentViewModelSupplier;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import dev.icerock.moko.mvvm.ViewModelFactory;

/**
 * The base class is used without type arguments, so getBinding() and getViewModel() results have
 * to be cast.
 */
public final class FavouriteOrderLottieAnimationScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Class getViewModelClass() {
        return EmptyViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // The cast to AnimationBinding holds because viewBindingInflate returns that type.
        LottieAnimationView animationView = ((AnimationBinding) getBinding()).animationView;
        RootTabsAnimatorListener listener = new RootTabsAnimatorListener(this, 1);
        // Listens to the animation's underlying animator
        animationView.addAnimatorListener(listener);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        View view = inflater.inflate(2131558704, group, false);
        // missingId tracks the id being looked up, so a failed lookup reports that view's name.
        int missingId = 2131362534;
        LottieAnimationView animationView = (LottieAnimationView) ViewLookup.findChild(view, 2131362534);
        if (animationView != null) {
            missingId = 2131362651;
            if ((TextView) ViewLookup.findChild(view, 2131362651) != null) {
                // The TextView is only checked for presence; the binding keeps the FrameLayout
                // root and the animation view.
                return new AnimationBinding((FrameLayout) view, animationView);
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        FragmentViewModelSupplier creator = new FragmentViewModelSupplier(this, 23);
        return new ViewModelFactory(creator);
    }
}
