/*
 * Shows a Lottie animation backed by ProfileCompleteViewModel. viewBindingInflate requires a
 * TextView and a LottieAnimationView and wraps the animation in an AnimationFrameBinding.
 * onViewCreated attaches an animator listener to that animation.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.lottie;

import app.fragments.BaseMvvmFragment;

import app.binding.AnimationFrameBinding;

import F2.G_2;

import root.tabs.listeners.RootTabsAnimatorListener;

import app.profile.ProfileCompleteViewModel;

import app.viewmodel.lazy.LazyViewModelSelector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ProfileCompleteLottieAnimationScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int defaultValue = $stable;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        View view = lInflater.inflate(2131558747, lViewGroup, false);
        // The TextView must exist but is not stored. If either check returns null, missingId names
        // that id in the thrown message.
        int missingId = 2131362651;
        if ((TextView) G_2.i(view, 2131362651) != null) {
            missingId = 2131363328;
            LottieAnimationView animationView = (LottieAnimationView) G_2.i(view, 2131363328);
            if (animationView != null) {
                // The root must be a FrameLayout for this cast to succeed.
                return new AnimationFrameBinding((FrameLayout) view, animationView);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return ProfileCompleteViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The animator listener is built with this fragment and case 2, so its start, end, cancel
        // and repeat callbacks can reach the fragment.
        super.onViewCreated(view, bundle);
        ((AnimationFrameBinding) getBinding()).animation.addAnimatorListener(new RootTabsAnimatorListener(this, 2));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 13));
    }
}
