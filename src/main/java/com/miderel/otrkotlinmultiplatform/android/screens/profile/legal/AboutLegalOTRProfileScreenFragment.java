/*
 * Shows a list of profile route items under a header, with TermsAndPolicyViewModel as its view
 * model. viewBindingInflate requires a recycler view and a header in the inflated layout, and
 * throws with the resource name of the first one absent. onViewCreated sets the header title from
 * the localized string orderHelp and gives each header image an AboutLegalClickListener with index
 * 0 or 1. It then installs a ProfileRouteAdapter with a ProfileItemDiffCallback and binds the view
 * model's items to it. onViewCreated runs on each creation of the view, so all of this setup is
 * repeated then.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.legal;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.ListSectionThreeBinding;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.binding2.BindingCallback;

import legal.AboutLegalClickListener;

import app.terms.TermsAndPolicyViewModel;

import profile.adapter.ProfileItemDiffCallback;
import profile.adapter.ProfileRouteAdapter;

import ub.ScreenViewModelProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class AboutLegalOTRProfileScreenFragment extends BaseMvvmFragment<ListSectionThreeBinding, TermsAndPolicyViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public ListSectionThreeBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(2131558677, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = 2131361815;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131361815);
        if (recyclerView != null) {
            missingId = 2131362745;
            View headerView = ViewBindings.findChildViewById(view, 2131362745);
            if (headerView != null) {
                ImageTextBinding header = ImageTextBinding.bind(headerView);
                // The root is cast to LinearLayout, so a layout with another root type fails here
                // with a ClassCastException rather than the missing-view exception.
                return new ListSectionThreeBinding((LinearLayout) view, recyclerView, header);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<TermsAndPolicyViewModel> getViewModelClass() {
        return TermsAndPolicyViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().header.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.orderHelp));
        getBinding().header.firstImage.setOnClickListener(new AboutLegalClickListener(this, 0));
        getBinding().header.secondImage.setOnClickListener(new AboutLegalClickListener(this, 1));
        // The adapter is held in no field; only the recycler and the BindingCallback below
        // reference it.
        ProfileRouteAdapter profileRouteAdapter = new ProfileRouteAdapter(new ProfileItemDiffCallback());
        getBinding().recyclerView.setAdapter(profileRouteAdapter);
        // Null values of items are ignored. Observation is tied to this fragment's view lifecycle,
        // with index 21 given to BindingCallback.
        LiveDataExtKt.bindNotNull(getViewModel().items, getViewLifecycleOwner(), new BindingCallback(21, profileRouteAdapter));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // This screen passes 13; the sibling screens pass 11, 12, 14 and 15.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 13));
    }
}
