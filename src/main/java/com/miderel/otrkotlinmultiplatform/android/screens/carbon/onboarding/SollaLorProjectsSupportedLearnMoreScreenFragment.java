/*
 * Shows a learn-more screen with a title, a close button, a footer button and a RecyclerView of
 * info items. viewBindingInflate requires all four children and reports the first missing one.
 * onViewCreated sets the title once from the ViewModel, attaches both click listeners and a fresh
 * InfoAdapter. It then feeds each non-null infoItems value to that adapter for as long as the view
 * lives.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding;

import app.fragments.BaseMvvmFragment;

import binding.ProjectsLearnMoreBinding;

import androidx.viewbinding.ViewBindings;

import carbon.offset.ui.SollaLorLearnMoreClickListener;

import itemlist.InfoAdapter;
import itemlist.OtherItemDiffCallback;

import app.ui.adapter.CartOrderSummaryListObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.sollalor.ui2.SollaLorInfoViewModel;

import app.tabs.ScreenProviderSupplier;

import androidx.viewbinding.ViewBinding;

public final class SollaLorProjectsSupportedLearnMoreScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates with the supplied inflater and container without attaching, so the
        // layout_ attributes on the root are applied.
        View view = layoutInflater.inflate(2131558575, viewGroup, false);
        // missingId is updated before each lookup, so the exception names the first absent child.
        // The root must be a LinearLayout or the cast fails.
        int missingId = 2131361944;
        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(view, 2131361944);
        if (closeButton != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131362727);
            if (titleText != null) {
                missingId = 2131363296;
                FrameLayout footerButton = (FrameLayout) ViewBindings.findChildViewById(view, 2131363296);
                if (footerButton != null) {
                    missingId = 2131363353;
                    RecyclerView projectList = (RecyclerView) ViewBindings.findChildViewById(view, 2131363353);
                    if (projectList != null) {
                        return new ProjectsLearnMoreBinding((LinearLayout) view, closeButton, titleText, footerButton, projectList);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return SollaLorInfoViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((ProjectsLearnMoreBinding) getBinding()).titleText.setText(((SollaLorInfoViewModel) getViewModel()).title);
        ((ProjectsLearnMoreBinding) getBinding()).closeButton.setOnClickListener(new SollaLorLearnMoreClickListener(this, 0));
        ((ProjectsLearnMoreBinding) getBinding()).footerButton.setOnClickListener(new SollaLorLearnMoreClickListener(this, 1));
        // A new adapter is created with each view and attached to that view's RecyclerView.
        InfoAdapter infoAdapter = new InfoAdapter(new OtherItemDiffCallback());
        ((ProjectsLearnMoreBinding) getBinding()).projectList.setAdapter(infoAdapter);
        // The observer is bound to the view lifecycle, so list updates stop once the view is
        // destroyed.
        LiveDataExtKt.bindNotNull(((SollaLorInfoViewModel) getViewModel()).infoItems, getViewLifecycleOwner(), new CartOrderSummaryListObserver(23, infoAdapter));
    }

    /**
     * Same factory pattern as the other onboarding fragments, with 9 as the second argument.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenProviderSupplier(this, 9));
    }
}
