/*
 * Provides the launch screen fragment. viewBindingInflate inflates fragment_launch_screen and
 * wraps its FrameLayout root in a SpaceSwitchBinding, SplashViewModel is the view model class, and
 * viewModelFactory builds the factory from a LazyScreenResolver.
 */
package com.miderel.otrkotlinmultiplatform.android.screens;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.SpaceSwitchBinding;
import app.fragments.BaseMvvmFragment;
import app.injection.LazyScreenResolver;
import app.launch.SplashViewModel;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class LaunchScreenFragment extends BaseMvvmFragment {

    public static final int defaultIndex = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_launch_screen, parent, false);
        if (rootView == null) { throw new NullPointerException("rootView"); }
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        FrameLayout frameLayout = (FrameLayout) rootView;

        return new SpaceSwitchBinding(frameLayout, 0);
    }

    @Override
    public final Class getViewModelClass() { return SplashViewModel.class; }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Each call builds a new resolver from the integer 1 and this fragment, and a new factory
        // around it.
        LazyScreenResolver moduleSchemeResolver = new LazyScreenResolver(1, this);
        return new ViewModelFactory(moduleSchemeResolver);
    }
}
