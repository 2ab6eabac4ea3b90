/*
 * Builds the main refer-a-friend screen, with no screen-specific work in onViewCreated beyond the
 * base class. viewBindingInflate requires two buttons and a header child in that order and
 * validates the header through its own binding. It returns a SimpleRowBinding built with variant
 * 1. The exceeded-limit screen builds the same binding class with variant 0 from its own layout.
 * viewModelFactory supplies the view model through ScreenViewModelProvider with 28.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.referFriend;

import app.fragments.BaseMvvmFragment;

import app.binding.SimpleRowBinding;

import app.binding.VariantLayoutBinding;

import androidx.viewbinding.ViewBindings;

import checks.NullChecks;

import referfriend.ReferFriendViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

public final class ReferFriendScreenFragment extends BaseMvvmFragment<SimpleRowBinding, ReferFriendViewModel> {
    public static final int DEFAULT_INDEX = 0;
    
    @Override
    public final Class<ReferFriendViewModel> getViewModelClass() {
        return ReferFriendViewModel.class;
    }
    
    @Override
    public final void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        // Apart from the null check, setup is left entirely to the base class.
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final SimpleRowBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter("inflater", inflater);
        View view = inflater.inflate(2131558689, group, false);
        // The lookup order is first button, second button, then header. missingId tracks whichever
        // is being checked, so the error names the first one missing.
        int missingId = 2131362030;
        // The buttons are only checked for presence; neither is kept in the returned binding.
        if ((Button) ViewBindings.findChildViewById(view, 2131362030) != null) {
            missingId = 2131362031;
            if ((Button) ViewBindings.findChildViewById(view, 2131362031) != null) {
                missingId = 2131362745;
                View headerView = ViewBindings.findChildViewById(view, 2131362745);
                if (headerView != null) {
                    // Binding only validates the header's children
                    VariantLayoutBinding.bind(headerView);
                    // The root is cast to LinearLayout. The integer 1 marks this screen's variant,
                    // where the exceeded-limit screen passes 0 to the same constructor.
                    return new SimpleRowBinding((LinearLayout) view, 1);
                }
            }
        }
        // Reached only when a lookup returned null; missingId still holds that child's id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Passes 28, the last of the integers used across these screen fragments.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 28);
        return new ViewModelFactory(provider);
    }
}
