/*
 * Builds a refer-a-friend screen that adds nothing in onViewCreated beyond the base class, so all
 * behaviour lives in the layout and the view model. viewBindingInflate requires two buttons and a
 * header child in that order and validates the header through its own binding. It then returns a
 * SimpleRowBinding built with variant 0. The refer-friend screen in the same package uses the same
 * binding class with variant 1. viewModelFactory supplies the view model through
 * ScreenViewModelProvider with 27.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.referFriend;

import app.fragments.BaseMvvmFragment;

import app.binding.SimpleRowBinding;

import app.binding.VariantLayoutBinding;

import androidx.viewbinding.ViewBindings;

import checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import ub.ScreenViewModelProvider;

import referfriend.ExceededMaxLimitViewModel;

import androidx.viewbinding.ViewBinding;

public final class ReferFriendExceededMaxLimitScreenFragment extends BaseMvvmFragment<SimpleRowBinding, ExceededMaxLimitViewModel> {
    public static final int DEFAULT_INDEX = 0;
    
    @Override
    public final Class<ExceededMaxLimitViewModel> getViewModelClass() {
        return ExceededMaxLimitViewModel.class;
    }
    
    @Override
    public final void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        // Only the null check and the base setup run. No listeners or observers are attached here.
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final SimpleRowBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter("inflater", inflater);
        View view = inflater.inflate(2131558688, group, false);
        // missingId is updated before each lookup, so the exception below names the first child
        // that was not found.
        int missingId = 2131362030;
        // Both buttons are only checked for presence; neither is kept in the returned binding.
        if ((Button) ViewBindings.findChildViewById(view, 2131362030) != null) {
            missingId = 2131362031;
            if ((Button) ViewBindings.findChildViewById(view, 2131362031) != null) {
                missingId = 2131362745;
                View headerView = ViewBindings.findChildViewById(view, 2131362745);
                if (headerView != null) {
                    // Binding only validates the header's children
                    VariantLayoutBinding.bind(headerView);
                    // The root is cast to LinearLayout. The integer 0 selects this screen's
                    // variant of SimpleRowBinding, where ReferFriendScreenFragment passes 1.
                    return new SimpleRowBinding((LinearLayout) view, 0);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns missingId into the full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Passes 27 to ScreenViewModelProvider, one above the locations tab and one below the
        // refer-friend screen.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 27);
        return new ViewModelFactory(provider);
    }
}
