/*
 * Sets up a car-wash screen backed by DefaultViewModel. viewBindingInflate checks six views and
 * keeps the two buttons, the headline view and the bound top toolbar in
 * HappyWashCarWashDiyScreenBinding. onViewCreated fills the title and both button labels from the
 * localizer and attaches BrariToDiyClickListener instances. It then observes the view model's
 * state updates for as long as the view exists.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash;

import app.fragments.BaseMvvmFragment;

import bindings.HappyWashCarWashDiyScreenBinding;
import app.binding.DiyToolbarBinding;

import viewlookup.ViewFinder;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import viewmodel.defaults.DefaultViewModel;

import app.brarito.BrariToDiyClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class BrariToCarWashDIYScreenFragment extends BaseMvvmFragment {
    public static final int initialPosition;

    static {
        initialPosition = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // Must match the DefaultViewModel cast on getViewModel() in onViewCreated.
        return DefaultViewModel.class;
    }

    /**
     * Sets three localized texts, then attaches BrariToDiyClickListener with index 0 to the
     * primary button, 1 to the secondary button and 2 to the icon in iconLabel. Each step reads
     * getBinding(), so the binding from viewBindingInflate must already be present.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter("view", view);
        // The texts come from separate StringResources entries: carWashDiyTitle,
        // carWashDiyPrimaryAction and carWashDiySecondaryAction.
        super.onViewCreated(view, bundle);
        ((HappyWashCarWashDiyScreenBinding) getBinding()).titleView.setText(ServiceLocator.localizer.getLocalizedString(StringResources.carWashDiyTitle));
        ((HappyWashCarWashDiyScreenBinding) getBinding()).primaryButton.setText(ServiceLocator.localizer.getLocalizedString(StringResources.carWashDiyPrimaryAction));
        ((HappyWashCarWashDiyScreenBinding) getBinding()).primaryButton.setOnClickListener(new BrariToDiyClickListener(this, 0));
        ((HappyWashCarWashDiyScreenBinding) getBinding()).secondaryButton.setText(ServiceLocator.localizer.getLocalizedString(StringResources.carWashDiySecondaryAction));
        ((HappyWashCarWashDiyScreenBinding) getBinding()).secondaryButton.setOnClickListener(new BrariToDiyClickListener(this, 1));
        ((HappyWashCarWashDiyScreenBinding) getBinding()).iconLabel.iconView.setOnClickListener(new BrariToDiyClickListener(this, 2));
        // State updates are observed with this fragment's view lifecycle as owner, and null
        // values are skipped.
        LiveDataExtKt.bindNotNull(((DefaultViewModel) getViewModel()).getStateUpdates(), getViewLifecycleOwner(), new BindingCallback(26, this));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // i10 tracks the id being looked up, so the exception names the first missing view in the
        // order primaryButton, secondaryButton, headlineView, toolbar_back_button, topSpace,
        // topToolbar.
        int i10 = R.id.primaryButton;
        // attachToRoot is false, so the tree is returned to the caller, and viewGroup only
        // supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.happy_wash_car_wash_diy_screen, viewGroup, false);
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChildById(inflate, R.id.primaryButton);
        if (appCompatButton != null) {
            i10 = R.id.secondaryButton;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChildById(inflate, R.id.secondaryButton);
            if (appCompatButton2 != null) {
                i10 = R.id.headlineView;
                TextView textView = (TextView) ViewFinder.findChildById(inflate, R.id.headlineView);
                if (textView != null) {
                    i10 = R.id.toolbar_back_button;
                    // toolbar_back_button and topSpace are only checked for presence; neither is
                    // stored in the binding.
                    if (((AppCompatImageView) ViewFinder.findChildById(inflate, R.id.toolbar_back_button)) != null) {
                        i10 = R.id.topSpace;
                        if (((Space) ViewFinder.findChildById(inflate, R.id.topSpace)) != null) {
                            i10 = R.id.topToolbar;
                            View findChildViewById = ViewFinder.findChildById(inflate, R.id.topToolbar);
                            if (findChildViewById != null) {
                                // topToolbar is an included layout, bound through
                                // DiyToolbarBinding rather than looked up view by view here.
                                DiyToolbarBinding bind = DiyToolbarBinding.bind(findChildViewById);
                                // Reached only when all six lookups succeed. The root must be a
                                // RelativeLayout, or the cast throws ClassCastException.
                                return new HappyWashCarWashDiyScreenBinding((RelativeLayout) inflate, appCompatButton, appCompatButton2, textView, bind);
                            }
                        }
                    }
                }
            }
        }
        // For example, if both buttons and headlineView are found but topSpace is missing, i10
        // equals R.id.topSpace and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses a ViewModelLazyProvider built with this fragment and 22, wrapped in moko's
        // ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 22));
    }
}
